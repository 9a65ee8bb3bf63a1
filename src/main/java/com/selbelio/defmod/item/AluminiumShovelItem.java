/*
 * Builds the aluminium shovel from an inline Tier repaired with ALUMINIUM_INGOT and names it
 * aluminium_shovel. Its tier numbers match the Aluminium axe, hoe, pickaxe and sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumShovelItem extends ShovelItem {

	public AluminiumShovelItem() {
		// Passes 1 and -3f to ShovelItem as its damage and speed modifiers, the same as the axe
		// and pickaxe, and puts the shovel in TAB_DCM_TOOLS.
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
				// Reads ALUMINIUM_INGOT when called, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.ALUMINIUM_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("aluminium_shovel");
	}

}
