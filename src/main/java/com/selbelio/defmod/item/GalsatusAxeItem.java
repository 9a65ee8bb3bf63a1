/*
 * Builds an axe from AxeItem with an anonymous Tier of constants, float damage and speed arguments
 * of 1f and -3f, and properties built with m_41491_(TAB_DCM_TOOLS), then sets the registry name
 * galsatus_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalsatusAxeItem extends AxeItem {
	public GalsatusAxeItem() {
		// The Galsatus hoe, pickaxe and shovel classes declare their own copies of these same
		// numbers, so edits must be repeated there.
		super(new Tier() {
			public int m_6609_() {
				return 3735;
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
				return 97;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GALSATUS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("galsatus_axe");
	}
}
