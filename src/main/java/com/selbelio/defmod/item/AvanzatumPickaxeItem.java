/*
 * Builds the avanzatum pickaxe from an inline Tier of fixed numbers with an AVANZATUM_INGOT
 * ingredient, then names it avanzatum_pickaxe. Its tier numbers match AvanzatumAxeItem and
 * AvanzatumHoeItem.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvanzatumPickaxeItem extends PickaxeItem {

	public AvanzatumPickaxeItem() {
		// A fresh Tier is created per constructed pickaxe. The 1 and -3f passed after it are
		// PickaxeItem's damage and speed modifiers, and the tool goes in TAB_DCM_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 18.0F;
			}

			public float m_6631_() {
				return 10.0F;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 87;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from AVANZATUM_INGOT each time it is requested.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.AVANZATUM_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("avanzatum_pickaxe");
	}

}
