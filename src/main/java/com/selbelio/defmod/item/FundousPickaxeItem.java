/*
 * Declares a pickaxe whose anonymous Tier of fixed constants differs from the Fundous axe's in two
 * values, 12f and 16. Its constructor gives PickaxeItem the tier, the int 1, -3f and TAB_DCM_TOOLS
 * properties, then assigns the registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FundousPickaxeItem extends PickaxeItem {
	public FundousPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				// This returns 16, while every other Fundous tool tier returns 14 from this
				// method.
				return 16;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.FUNDOUS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("fundous_pickaxe");
	}
}
