/*
 * Builds a shovel from ShovelItem by passing an anonymous Tier of constants, attack damage and
 * speed arguments of 1f and -3f, and properties built with m_41491_(TAB_DCM_TOOLS), then sets its
 * registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GagusatusShovelItem extends ShovelItem {
	public GagusatusShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1110;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				// GAGUSATUS is read each time this method runs, not when the Tier is created, and
				// each call wraps a new ItemStack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GAGUSATUS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("gagusatus_shovel");
	}
}
