/*
 * Builds the aluminium axe from an inline Tier of fixed numbers repaired with ALUMINIUM_INGOT,
 * then names it aluminium_axe. The same numbers are repeated in the Aluminium hoe, pickaxe, shovel
 * and sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumAxeItem extends AxeItem {

	public AluminiumAxeItem() {
		// After the tier, 1 and -3f go to AxeItem as its damage and speed modifiers, with
		// properties in TAB_DCM_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 2650;
			}

			public float m_6624_() {
				return 17.0F;
			}

			public float m_6631_() {
				return 9.0F;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 76;
			}

			public Ingredient m_6282_() {
				// Reads ALUMINIUM_INGOT at call time, so that field must be set first.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.ALUMINIUM_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("aluminium_axe");
	}

}
