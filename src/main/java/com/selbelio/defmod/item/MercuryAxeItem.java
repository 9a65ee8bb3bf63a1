/*
 * Defines an axe item: AxeItem receives an anonymous Tier of constants with MERCURY_INGOT as the
 * m_6282_ ingredient, plus 1f, -3f and tool-tab properties.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercuryAxeItem extends AxeItem {
	public MercuryAxeItem() {
		super(new Tier() {
			// The numeric methods return 2514, 16f, 8f, 10 and 73, matching the mercury hoe and
			// pickaxe.
			public int m_6609_() {
				return 2514;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 73;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MERCURY_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("mercury_axe");
	}
}
