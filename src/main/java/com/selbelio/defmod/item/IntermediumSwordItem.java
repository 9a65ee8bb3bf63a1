/*
 * Creates the intermedium sword as a SwordItem with an anonymous Tier whose m_6282_ ingredient
 * wraps INTERMEDIUM_INGOT through Ingredient.m_43927_. Unlike the intermedium tools, it goes in
 * TAB_DCM_SWORDS, and it is registered as intermedium_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IntermediumSwordItem extends SwordItem {
	public IntermediumSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2313 ;
			}

			@Override
			public float m_6624_() {
				return 16;
			}

			@Override
			public float m_6631_() {
				// This sword tier returns 27 here, where the pickaxe, shovel and hoe return 8 and
				// the axe returns 42.
				return 27;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 69;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.INTERMEDIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("intermedium_sword");
	}
}
