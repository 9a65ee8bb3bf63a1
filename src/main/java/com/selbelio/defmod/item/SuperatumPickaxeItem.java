/*
 * Defines the Superatum pickaxe, a PickaxeItem built over a fresh anonymous Tier. The pickaxe
 * passes a damage modifier of 1 and an attack speed of -3f, repairs with SUPERATUM_INGOT and shows
 * in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperatumPickaxeItem extends PickaxeItem {
	public SuperatumPickaxeItem() {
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

			// Returns 11, one below the 12 that every other Superatum tool returns from m_6604_.
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.SUPERATUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("superatum_pickaxe");
	}
}
