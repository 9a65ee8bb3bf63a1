/*
 * Pickaxe on an anonymous Tier of 902, 10f, 3f, 5 and 35 with BLOONUS_INGOT as its ingredient,
 * registered as "bloonus_pickaxe" in the tools tab. The Bloonus axe repeats all of these but
 * m_6631_, so edits to the shared values belong in both classes.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloonusPickaxeItem extends PickaxeItem {
	public BloonusPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			// This is 3f here against 21f on the Bloonus axe.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOONUS_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("bloonus_pickaxe");
	}
}
