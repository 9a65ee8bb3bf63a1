/*
 * Axe on an anonymous Tier of 902, 10f, 21f, 5 and 35 with BLOONUS_INGOT as its ingredient,
 * registered as "bloonus_axe". BloonusPickaxeItem shares every tier value except m_6631_, which is
 * 3f there.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloonusAxeItem extends AxeItem {
	public BloonusAxeItem() {
		// After the tier the axe passes the float 1f, where the Bloonus pickaxe passes the int 1.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			// This differs from the Bloonus pickaxe's 3f, while the other four numbers and the
			// ingredient match it.
			public float m_6631_() {
				return 21f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("bloonus_axe");
	}
}
