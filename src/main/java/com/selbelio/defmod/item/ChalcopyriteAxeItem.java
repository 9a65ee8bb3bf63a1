/*
 * Builds an axe whose anonymous Tier returns 525, 8f, 1f, 3, 24 and an Ingredient made from
 * CHALCOPYRITE_DUST rather than an ingot. AxeItem gets 1f and -3f, and the item is registered as
 * chalcopyrite_axe in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChalcopyriteAxeItem extends AxeItem {
	public ChalcopyriteAxeItem() {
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
				// The dust stack is created per call, so that item field is read only when this
				// runs.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CHALCOPYRITE_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("chalcopyrite_axe");
	}
}
