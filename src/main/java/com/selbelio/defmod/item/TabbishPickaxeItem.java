/*
 * Defines the Tabbish pickaxe, a PickaxeItem whose anonymous Tier returns lower numbers than the
 * Techy and Superatum tiers and repairs with TABBISH_DUST. It passes a damage modifier of 1 and an
 * attack speed of -3f, and is listed in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TabbishPickaxeItem extends PickaxeItem {
	public TabbishPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1219;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 43;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.TABBISH_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// Runs after super(), because the registry name can only be set on the constructed item.
		setRegistryName("tabbish_pickaxe");
	}
}
