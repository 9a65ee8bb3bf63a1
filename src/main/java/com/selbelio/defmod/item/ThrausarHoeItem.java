/*
 * Builds a hoe from an inline Tier of fixed values with THRAUSAR_DUST as its ingredient, passes 0
 * and -3f to HoeItem, places it in TAB_DCM_TOOLS and then sets its registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThrausarHoeItem extends HoeItem {
	public ThrausarHoeItem() {
		// The tier values equal the other Thrausar tools. This class passes 0, where the axe,
		// pickaxe and shovel pass 1 and the sword passes 3.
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
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.THRAUSAR_DUST));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

		setRegistryName("thrausar_hoe");
	}
}
