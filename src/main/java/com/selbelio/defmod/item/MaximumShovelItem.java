/*
 * Defines a shovel item from an anonymous Tier whose numbers match the maximum hoe's, passing
 * ShovelItem 1f, -3f and tool-tab properties.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaximumShovelItem extends ShovelItem {
	public MaximumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2789;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 78;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MAXIMUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// Java requires the super call first, so the name maximum_shovel can only be set once the
		// Tier and properties have been handed over.
		setRegistryName("maximum_shovel");
	}
}
