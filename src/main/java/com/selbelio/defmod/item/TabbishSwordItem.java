/*
 * Defines the Tabbish sword, a SwordItem whose Tier repeats the Tabbish pickaxe's numbers and
 * repairs with TABBISH_DUST. It passes an int damage modifier of 3 and an attack speed of -3f, and
 * is listed in TAB_DCM_SWORDS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TabbishSwordItem extends SwordItem {
	public TabbishSwordItem() {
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

			// Each call makes a new ItemStack of TABBISH_DUST and wraps it through
			// Ingredient.m_43927_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.TABBISH_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("tabbish_sword");
	}
}
