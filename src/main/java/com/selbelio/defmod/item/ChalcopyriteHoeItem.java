/*
 * Builds a hoe on the Chalcopyrite Tier values: 525, 8f, 1f, 3, 24 and a CHALCOPYRITE_DUST
 * Ingredient. HoeItem receives 0 and -3f, and the item is registered as chalcopyrite_hoe in
 * TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChalcopyriteHoeItem extends HoeItem {
	public ChalcopyriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Because a new ItemStack is built here each time, the dust field is read at call
				// time.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CHALCOPYRITE_DUST));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("chalcopyrite_hoe");
	}
}
