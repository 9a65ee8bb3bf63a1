/*
 * Creates the Defousus axe from an anonymous Tier of constants with a DEFOUSUS ingredient. It
 * passes the modifiers 1f and -3f and tools-tab properties to AxeItem, then registers the item as
 * "defousus_axe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DefoususAxeItem extends AxeItem {
	public DefoususAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// 105.5f is the only tier value that differs from the other Defousus tools: the
				// hoe, pickaxe and shovel return 18f here and the sword returns 102.
				return 105.5f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DEFOUSUS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("defousus_axe");
	}
}
