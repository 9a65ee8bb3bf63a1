/*
 * Defines an axe item: AxeItem receives an anonymous Tier of constants with MAXIMUM_INGOT as the
 * m_6282_ ingredient, plus 1f, -3f and tool-tab properties.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaximumAxeItem extends AxeItem {
	public MaximumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2789;
			}

			public float m_6624_() {
				return 17f;
			}

			// Returns 48f, above the 9f of the maximum hoe, pickaxe and shovel and the 32f of the
			// sword; the other numbers match the maximum hoe.
			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 78;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MAXIMUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("maximum_axe");
	}
}
