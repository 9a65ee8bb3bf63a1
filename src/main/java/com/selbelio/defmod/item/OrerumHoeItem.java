/*
 * Defines a hoe item with the same constant Tier as OrerumAxeItem. It passes 0 instead of 1 to
 * HoeItem, uses TAB_DCM_TOOLS and registers as "orerum_hoe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrerumHoeItem extends HoeItem {
	public OrerumHoeItem() {
		// A new stateless Tier is created for each hoe instance, and its methods only return
		// literals.
		super(new Tier() {
			public int m_6609_() {
				return 2313;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from one ORERUM_INGOT stack on each call, reading the
				// field at that moment.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ORERUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("orerum_hoe");
	}
}
