/*
 * Makes a held item that fires a BetterVlogGunEntity on each use tick, but only on the server and
 * only for a ServerPlayer. onUsingTick looks for a BASIS_SHARD stack, first through
 * ProjectileWeaponItem.m_43010_ and then in f_35974_. It shoots when a stack is found or f_35937_
 * is set, then passes 1 to m_41622_ on the gun stack and, unless f_35937_ is set, takes one shard.
 * m_7203_ only calls m_6672_ with the hand and returns SUCCESS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.entity.BetterVlogGunEntity;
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

public class BetterVlogGunItem extends Item {
	public BetterVlogGunItem() {
		super(new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC).m_41503_(4096));
		setRegistryName("better_vlog_gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Shoots vlog bullets."));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 comes back for every stack, so the stack's contents never change this
		// value.
		return 72000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Ammo is any BasisShardItem stack. When no ammo is found and the f_35937_ flag is
	 * unset, no bullet spawns.
	 */
	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		// Client-side worlds and any living entity that is not a ServerPlayer skip the whole
		// method, so spawning and inventory changes happen once, on the server.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer) {
			ServerPlayer entity = (ServerPlayer) entityLiving;
			// f_41583_ is compared by reference, so only that exact instance counts as
			// no ammo.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == DefinitiveContentModModItems.BASIS_SHARD);
			// fall back to scanning the main inventory for ammo
			if (stack == ItemStack.f_41583_) {
				// The loop breaks at the first match, so the lowest-index shard stack is used.
				// Null slots are skipped.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == DefinitiveContentModModItems.BASIS_SHARD) {
						stack = teststack;
						break;
					}
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Nothing here limits the rate, so a bullet spawns on every tick these conditions
				// hold. The numbers 15, 34.5 and 31 pass straight to shoot.
				BetterVlogGunEntity entityarrow = BetterVlogGunEntity.shoot(world, entity, entity.m_21187_(), 15, 34.5, 31);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else if (new ItemStack(DefinitiveContentModModItems.BASIS_SHARD).m_41763_()) {
					if (stack.m_41629_(1, entity.m_21187_(), entity)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
						// A stack that the shrink has emptied is passed to m_36057_.
						if (stack.m_41619_()) {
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
			// This runs on every server tick, whether or not a bullet was fired.
			entity.m_5810_();
		}
	}
}
