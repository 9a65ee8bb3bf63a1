/*
 * Defines a hoe built on an inline Tier whose methods return fixed numbers and an Ingredient made
 * from CODED_INGOT, placed in the TAB_DCM_TOOLS tab.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodedHoeItem extends HoeItem {
	public CodedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// CODED_INGOT is read each time this runs, not when the hoe is built, so the
				// Ingredient follows the field's value at call time.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CODED_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// Forge needs this registry name set before the item is registered.
		setRegistryName("coded_hoe");
	}
}
