/*
 * Defines a hoe item whose anonymous Tier repeats the Saharad tool values and SAHARAD Ingredient.
 * It is placed in the tools tab under the registry name saharad_hoe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaharadHoeItem extends HoeItem {
	public SaharadHoeItem() {
		// HoeItem takes an int damage modifier, here 0, followed by the float speed modifier -3f.
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 91;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.SAHARAD));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("saharad_hoe");
	}
}
