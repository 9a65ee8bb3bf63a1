/*
 * Builds a shovel whose anonymous Tier returns the same constants as the Bloonus hoe: 902, 10f,
 * 3f, 5, 35 and the Bloonus ingot Ingredient. ShovelItem receives that Tier with 1f and -3f, and
 * the item is registered as bloonus_shovel in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloonusShovelItem extends ShovelItem {
	public BloonusShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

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
				// BLOONUS_INGOT is read on each call, since the stack is built here and not
				// stored.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOONUS_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("bloonus_shovel");
	}
}
