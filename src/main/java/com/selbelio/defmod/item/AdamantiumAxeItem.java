/*
 * Builds the adamantium axe from an inline Tier of fixed numbers that is repaired with
 * ADAMANTIUM_INGOT, then names it adamantium_axe. The same tier numbers are repeated in the
 * Adamantium hoe, pickaxe, shovel and sword, so editing one leaves the others out of step.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumAxeItem extends AxeItem {

	public AdamantiumAxeItem() {
		// After the tier, 1 and -3f go to AxeItem as its damage and speed modifiers, with
		// properties in TAB_DCM_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 5084;
			}

			public float m_6624_() {
				return 22.0F;
			}

			public float m_6631_() {
				return 15.0F;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.ADAMANTIUM_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("adamantium_axe");
	}

}
