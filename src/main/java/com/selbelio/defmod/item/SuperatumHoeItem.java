/*
 * Defines the Superatum hoe as a HoeItem over its own anonymous Tier. The Tier repeats the axe's
 * numbers, except that m_6631_ gives 10f. The hoe passes an int damage modifier of 0 and a -3f
 * attack speed, and is listed in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperatumHoeItem extends HoeItem {
	public SuperatumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			// Each call wraps a new ItemStack of SUPERATUM_INGOT through Ingredient.m_43927_, so
			// nothing is cached between calls.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.SUPERATUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("superatum_hoe");
	}
}
