/*
 * Defines the Superatum shovel, a ShovelItem whose anonymous Tier has the same numbers as the
 * Superatum hoe's. It passes a damage modifier of 1f and an attack speed of -3f, repairs with
 * SUPERATUM_INGOT and sits in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperatumShovelItem extends ShovelItem {
	public SuperatumShovelItem() {
		// A new Tier object is made on every constructor call, so each SuperatumShovelItem
		// instance carries its own copy.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.SUPERATUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("superatum_shovel");
	}
}
