/*
 * Defines an axe item. It gives AxeItem a constant anonymous Tier with an ORERUM_INGOT ingredient,
 * 1 and -3f, a TAB_DCM_TOOLS Properties and the registry name "orerum_axe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrerumAxeItem extends AxeItem {
	public OrerumAxeItem() {
		// The same six Tier values appear again in OrerumHoeItem, so both files must change
		// together to stay matched.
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
				// ORERUM_INGOT is fetched at call time and wrapped in a newly built single-stack
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ORERUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("orerum_axe");
	}
}
