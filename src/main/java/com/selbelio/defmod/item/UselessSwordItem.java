/*
 * Defines a sword whose Tier is an anonymous implementation returning constants. When m_7579_
 * fires it runs DamageUselessProcedure, it adds two tooltip lines, and it can't be repaired. When
 * used in crafting it leaves behind a copy of itself one damage point further along.
 * hasContainerItem and getContainerItem work as a pair: the first always answers true, so the
 * second is always consulted.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;
import com.selbelio.defmod.procedures.DamageUselessProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UselessSwordItem extends SwordItem {
	public UselessSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100033;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 60;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS).m_41486_());
		setRegistryName("useless_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept, so DamageUselessProcedure acts afterwards
		// and can't change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.f_19853_;

		DamageUselessProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// The sword stays in the crafting grid with one more point of damage, until it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage carries over from the input; the new stack is otherwise fresh. For input
		// damage 5 the result has damage 6, and the check below returns ItemStack.f_41583_ once
		// that new value reaches m_41776_().
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after whatever the parent added, so these two lines come last, in this order.
		list.add(new TextComponent("It's a bad"));
		list.add(new TextComponent("Sword"));
	}

}
