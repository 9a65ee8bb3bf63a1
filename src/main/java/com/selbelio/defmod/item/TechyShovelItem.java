/*
 * Defines the Techy shovel, a ShovelItem over the same Techy Tier numbers, repaired with
 * TECHY_INGOT. It passes a damage modifier of 1f and an attack speed of -3f, and shows in
 * TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechyShovelItem extends ShovelItem {
	public TechyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.TECHY_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// Runs after super(), when the item exists to receive the name "techy_shovel".
		setRegistryName("techy_shovel");
	}
}
