/*
 * Creates an axe from an anonymous Tier of fixed numbers, using the magical item as its
 * Ingredient. AxeItem receives 1 and -3 as its damage and speed modifiers, and the item is shown
 * in the tools tab.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicalAxeItem extends AxeItem {
	public MagicalAxeItem() {
		// These tier values are repeated in every magical tool class, so a change has to be made
		// in each copy.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2247;
			}

			@Override
			public float m_6624_() {
				return 15f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 67;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MAGICAL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("magical_axe");
	}
}
