/*
 * Builds an axe whose anonymous Tier returns 754, 10f, 2f, 4, 31 and an Ingredient of the
 * Chalcocite ingot. AxeItem receives that Tier with 1f and -3f, and the item is registered as
 * chalcocite_axe in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChalcociteAxeItem extends AxeItem {
	public ChalcociteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// The ingot stack is created per call, so CHALCOCITE_INGOT is looked up only when
				// this runs.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CHALCOCITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("chalcocite_axe");
	}
}
