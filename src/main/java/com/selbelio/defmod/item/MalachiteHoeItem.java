/*
 * Defines a hoe item with the same Tier constants and MALACHITE_DUST ingredient as the other
 * malachite tools, handing HoeItem the int 0, -3f and tool-tab properties.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteHoeItem extends HoeItem {
	public MalachiteHoeItem() {
		// A new anonymous Tier object is created for each hoe instance; its methods hold no state,
		// and all but m_6282_ just return a literal.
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
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MALACHITE_DUST));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("malachite_hoe");
	}
}
