/*
 * Builds the avanzatum axe from an inline Tier of fixed numbers repaired with AVANZATUM_INGOT,
 * then names it avanzatum_axe. The same tier numbers appear in AvanzatumHoeItem and
 * AvanzatumPickaxeItem, so they must be changed together.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvanzatumAxeItem extends AxeItem {

	public AvanzatumAxeItem() {
		// After the tier, 1 and -3f go to AxeItem as its damage and speed modifiers, with
		// properties in TAB_DCM_TOOLS.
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
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.AVANZATUM_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("avanzatum_axe");
	}

}
