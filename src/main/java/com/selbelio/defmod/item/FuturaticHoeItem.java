/*
 * Declares a hoe with the same anonymous Tier constants as the other Futuratic tools. HoeItem
 * receives the tier with the int 0, -3f and TAB_DCM_TOOLS properties before the registry name is
 * assigned.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FuturaticHoeItem extends HoeItem {
	public FuturaticHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2446;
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
				return 71;
			}

			public Ingredient m_6282_() {
				// This is built on each call, so FUTURATIC is looked up when the ingredient is
				// requested rather than when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.FUTURATIC));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("futuratic_hoe");
	}
}
