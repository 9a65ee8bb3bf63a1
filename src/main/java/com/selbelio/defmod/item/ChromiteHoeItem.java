/*
 * Builds a hoe whose anonymous Tier returns 1330, 12f, 5f, 7, 46 and an Ingredient of the Chromite
 * ingot. HoeItem receives 0 and -3f, and the item is registered as chromite_hoe in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiteHoeItem extends HoeItem {
	public ChromiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1330;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				// CHROMITE_INGOT is read on each call, since the stack is created here and not
				// stored.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CHROMITE_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("chromite_hoe");
	}
}
