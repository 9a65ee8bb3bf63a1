package com.selbelio.defmod.item;

import com.selbelio.defmod.entity.DefinitiveBlogGunEntity;
import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DefinitiveBlogGunItem extends Item {
	public DefinitiveBlogGunItem() {
		super(new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC).m_41503_(8192));
		setRegistryName("definitive_blog_gun");
	}

	/**
	 * Nothing is fired here; shots come from onUsingTick while the item stays in use.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Shoots vlog bullets."));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Only the server side with a ServerPlayer acts. m_5810_ at the end runs on
	 * every such tick, whether or not a shot went off.
	 */
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer) {
			ServerPlayer entity = (ServerPlayer) entityLiving;
			// Ammo is any stack of DefinitiveContentModModItems.DEFINITIVE_DIAMOND. The result is compared by
			// identity with ItemStack.f_41583_; on a match, the main inventory is
			// scanned and the first matching stack wins.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, stackx -> stackx.m_41720_() == DefinitiveContentModModItems.DEFINITIVE_DIAMOND);
			if (stack == ItemStack.f_41583_) {
				for (int x = 0; x < entity.m_150109_().f_35974_.size(); x++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(x);
					if (teststack != null && teststack.m_41720_() == DefinitiveContentModModItems.DEFINITIVE_DIAMOND) {
						stack = teststack;
						break;
					}
				}
			}
			// The f_35937_ flag allows a shot with no ammo. In that case the stack stays
			// the empty constant and nothing is consumed.
			if ((entity.m_150110_().f_35937_) || stack != ItemStack.f_41583_) {
				// Inside shoot, power 30 becomes velocity 60. Damage 114.5 and knockback 62
				// match the mob overload.
				DefinitiveBlogGunEntity entityarrow = DefinitiveBlogGunEntity.shoot(world, entity, entity.m_21187_(), 30f, 114.5, 62);
				// The gun itself takes 1 via m_41622_. The callback receives the hand
				// from m_7655_.
				itemstack.m_41622_(1, entity, e -> {
					e.m_21190_(entity.m_7655_());
				});
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// This branch is chosen from a fresh stack of the ammo item, so it depends
					// on the item type rather than the found stack's state.
					if (new ItemStack(DefinitiveContentModModItems.DEFINITIVE_DIAMOND).m_41763_()) {
						// An item is used up only when m_41629_ returns true. The damage
						// is then reset to 0 for the items that remain.
						if (stack.m_41629_(1, entity.m_21187_(), entity)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
							if (stack.m_41619_()) {

								// A stack left empty is removed from the inventory.
								entity.m_150109_().m_36057_(stack);

							}
						}
					} else {
						stack.m_41774_(1);
						if (stack.m_41619_()) {

							entity.m_150109_().m_36057_(stack);

						}
					}
				}
			}
			entity.m_5810_();
		}
	}
}
