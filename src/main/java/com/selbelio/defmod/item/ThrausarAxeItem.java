/*
 * Builds an axe from an inline Tier of fixed values with THRAUSAR_DUST as its ingredient, passes
 * 1.0F and -3f to AxeItem, places it in TAB_DCM_TOOLS and sets its registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThrausarAxeItem extends AxeItem {
	public ThrausarAxeItem() {
		// These numbers (3811, 19f, 12f, 14, 98) are repeated in the Thrausar hoe, pickaxe, shovel
		// and sword. Changing one of them for the set means editing each of those classes.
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
		}, 1.0F, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

		setRegistryName("thrausar_axe");
	}
}
