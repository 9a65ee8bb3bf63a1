/*
 * Builds a hoe from HoeItem with an anonymous Tier matching the other Galemrack tools, an int
 * damage argument of 0, a speed argument of -3f and properties built with m_41491_(TAB_DCM_TOOLS).
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalemrackHoeItem extends HoeItem {
	public GalemrackHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4920;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 118;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GALEMRACK));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("galemrack_hoe");
	}
}
