/*
 * Defines a hoe whose inline Tier returns fixed numbers and an Ingredient from CRABIRON, the same
 * material the crabiron armor uses.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrabironHoeItem extends HoeItem {
	public CrabironHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1274;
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
				return 45;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on each call, reading CRABIRON at that
				// moment.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CRABIRON));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("crabiron_hoe");
	}
}
