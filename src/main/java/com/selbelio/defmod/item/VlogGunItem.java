package com.selbelio.defmod.item;

import com.selbelio.defmod.entity.VlogGunEntity;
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

public class VlogGunItem extends Item {
	public VlogGunItem() {
		super(new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC).m_41503_(2048));
		setRegistryName("vlog_gun");
	}
	/**
	 * No shot is fired here. Shots come from onUsingTick while the item stays in use. This
	 * always reports success with the held stack.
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
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}
	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		Level world = entityLiving.f_19853_;
		// Only a ServerPlayer can fire. On the other side, or for other living entities,
		// nothing happens.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer) {
			ServerPlayer entity = (ServerPlayer) entityLiving;
			// The search result is compared by reference with the shared
			// ItemStack.f_41583_ constant. Only that exact instance means no ammo was
			// found.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == DefinitiveContentModModItems.BASIS_SHARD);
			// fall back to searching the main inventory for ammo
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					// The first matching main-inventory slot wins.
					if (teststack != null && teststack.m_41720_() == DefinitiveContentModModItems.BASIS_SHARD) {
						stack = teststack;
						break;
					}
				}
			}
			// When the first flag is set, a shot fires even with no ammo and nothing is
			// consumed. The projectile then gets CREATIVE_ONLY pickup.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Power 10 gives a launch speed of 20 in shoot. Damage is about 12.3 and
				// knockback is 7.
				VlogGunEntity entityarrow = VlogGunEntity.shoot(world, entity, entity.m_21187_(), 10, 12.299999999999999, 7);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// In this branch a shard is taken only when m_41629_ on the stack
					// returns true. The other branch always takes one. Both drop the stack
					// from the inventory once it runs out.
					if (new ItemStack(DefinitiveContentModModItems.BASIS_SHARD).m_41763_()) {
						if (stack.m_41629_(1, entity.m_21187_(), entity)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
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
			}
			// Runs after every attempt, whether or not a shot fired.
			entity.m_5810_();
		}
	}
}
