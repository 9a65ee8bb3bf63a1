/*
 * Creates the Definitive sword from an anonymous Tier tied to DEFINITIVE_DIAMOND and adds three
 * overrides. m_7579_ runs DefinitiveSwordLivingEntityIsHitWithToolProcedure with the entity
 * argument's level, m_7373_ appends a fixed tooltip line, and m_5812_ returns true for every
 * stack.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;
import com.selbelio.defmod.procedures.DefinitiveSwordLivingEntityIsHitWithToolProcedure;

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

/**
 * Like every sword here, this one builds its own tier. Its speed modifier is -1.8f, shared only
 * with UselessSwordItem; most swords use -3f.
 */
public class DefinitiveSwordItem extends SwordItem {
	public DefinitiveSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// 138 is an int literal that the float return type widens to 138.0f.
				return 138;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DEFINITIVE_DIAMOND));
			}
		}, 3, -1.8f,
		new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS).m_41486_());
		setRegistryName("definitive_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so nothing the procedure does can change the
		// boolean this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from entity, not sourceentity. The procedure receives only this level
		// and entity, never the stack or sourceentity.
		Level world = entity.f_19853_;
		{
			DefinitiveSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		}
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super, so it follows any entries the superclass put in the list.
		list.add(new TextComponent("The definitive Killer."));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true unconditionally, whatever the stack holds.
		return true;
	}
}
