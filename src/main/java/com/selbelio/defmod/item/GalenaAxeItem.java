/*
 * Builds an axe from AxeItem with an anonymous Tier of constants, float damage and speed arguments
 * of 1f and -3f, and properties built with m_41491_(TAB_DCM_TOOLS), then sets the registry name
 * galena_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalenaAxeItem extends AxeItem {
	public GalenaAxeItem() {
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
				// Uses GALENA_INGOT, the same item the Galena armor material wraps, read afresh on
				// each call.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GALENA_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("galena_axe");
	}
}
