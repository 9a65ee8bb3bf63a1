/*
 * Builds a hoe with the same Chalcocite Tier constants as the axe: 754, 10f, 2f, 4, 31 and a
 * CHALCOCITE_INGOT Ingredient. HoeItem gets 0 and -3f, and the item is registered as
 * chalcocite_hoe in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChalcociteHoeItem extends HoeItem {
	public ChalcociteHoeItem() {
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
				// A fresh ItemStack is built on each call, so the ingot field is read at call
				// time.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CHALCOCITE_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("chalcocite_hoe");
	}
}
