/*
 * Builds the avanzatum hoe from an inline Tier whose numbers and AVANZATUM_INGOT ingredient match
 * AvanzatumAxeItem and AvanzatumPickaxeItem, then names it avanzatum_hoe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvanzatumHoeItem extends HoeItem {

	public AvanzatumHoeItem() {
		// Passes 0 to HoeItem as the damage modifier where the axe and pickaxe pass 1, and uses
		// -3f for speed and the tab TAB_DCM_TOOLS.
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
				// Reads AVANZATUM_INGOT at call time, so it must be set beforehand.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.AVANZATUM_INGOT)});
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("avanzatum_hoe");
	}

}
