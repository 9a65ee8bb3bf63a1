/*
 * Builds a hoe from HoeItem with an anonymous Tier equal to the other Galsatus tools' tiers, an
 * int damage argument of 0, a speed argument of -3f and properties built with
 * m_41491_(TAB_DCM_TOOLS).
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalsatusHoeItem extends HoeItem {
	public GalsatusHoeItem() {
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
				// GALSATUS is the same item the Galsatus armor material uses, and it is read at
				// call time.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GALSATUS));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("galsatus_hoe");
	}
}
