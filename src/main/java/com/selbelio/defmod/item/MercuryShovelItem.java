/*
 * A shovel item whose anonymous Tier returns fixed constants and builds its Ingredient from
 * MERCURY_INGOT; the 1 and -3f passed after the Tier go to ShovelItem as its attack damage and
 * attack speed modifiers.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercuryShovelItem extends ShovelItem {
	public MercuryShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2514;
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
				return 73;
			}

			// MERCURY_INGOT is read on each call, not at construction, so it only has to be set by
			// the time this runs; a new ItemStack and Ingredient are made every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MERCURY_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("mercury_shovel");
	}
}
