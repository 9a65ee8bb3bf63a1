/*
 * Defines the fortich pickaxe by passing PickaxeItem an anonymous Tier of constants with a
 * FORTICH_DUST ingredient, and then setting its registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FortichPickaxeItem extends PickaxeItem {
	public FortichPickaxeItem() {
		// PickaxeItem takes an int damage modifier of 1 and -3f attack speed. The tier values are
		// the same ones used by the other four fortich tools.
		super(new Tier() {
			public int m_6609_() {
				return 4042;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.FORTICH_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("fortich_pickaxe");
	}
}
