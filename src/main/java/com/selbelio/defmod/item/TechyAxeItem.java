/*
 * Defines the Techy axe, an AxeItem over an anonymous Tier that repairs with TECHY_INGOT. Every
 * Techy tool repeats the same Tier numbers. The axe adds a damage modifier of 1f and an attack
 * speed of -3f, and is listed in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechyAxeItem extends AxeItem {
	public TechyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.TECHY_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// The registry name can only be set on the constructed item, so this runs after super().
		setRegistryName("techy_axe");
	}
}
