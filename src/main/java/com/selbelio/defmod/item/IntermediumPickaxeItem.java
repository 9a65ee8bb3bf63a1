/*
 * Creates the intermedium pickaxe as a PickaxeItem with an anonymous Tier whose m_6282_ ingredient
 * wraps INTERMEDIUM_INGOT through Ingredient.m_43927_. The item is placed in the tools tab and
 * registered as intermedium_pickaxe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IntermediumPickaxeItem extends PickaxeItem {
	public IntermediumPickaxeItem() {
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
				return 8;
			}

			@Override
			public int m_6604_() {
				// This is the one intermedium tier that returns 8 here; the axe, hoe, shovel and
				// sword tiers return 10.
				return 8;
			}

			@Override
			public int m_6601_() {
				return 69;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.INTERMEDIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("intermedium_pickaxe");
	}
}
