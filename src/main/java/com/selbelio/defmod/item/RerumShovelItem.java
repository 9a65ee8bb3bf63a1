/*
 * Defines a shovel item whose tier is an anonymous Tier returning fixed numbers and a RERUM-based
 * Ingredient. The constructor passes that tier, the shovel modifiers and the tools-tab properties
 * to ShovelItem, then sets the registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RerumShovelItem extends ShovelItem {
	public RerumShovelItem() {
		// The 1f and -3f after this tier are ShovelItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5002;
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
				return 119;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.RERUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// This name must not clash with any other item registered by the mod.
		setRegistryName("rerum_shovel");
	}
}
