/*
 * Defines the walker shovel from a fixed anonymous Tier and the numbers 1.0f and -3f. Its
 * properties are bound to TAB_DCM_TOOLS with m_41486_() chained on.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WalkerShovelItem extends ShovelItem {
	public WalkerShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125200;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				// 18.6f here, against 18f for the pickaxe and hoe, 101f for the axe and 102f for
				// the sword.
				return 18.6f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Reads DefinitiveContentModModItems.WALKER on each call, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.WALKER));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS).m_41486_());
		setRegistryName("walker_shovel");
	}
}
