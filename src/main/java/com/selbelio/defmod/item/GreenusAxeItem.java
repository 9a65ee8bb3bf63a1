/*
 * Defines an axe item on an anonymous Tier with GREENUS_INGOT as its ingredient, placed with
 * TAB_DCM_TOOLS and registered as greenus_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenusAxeItem extends AxeItem {
	public GreenusAxeItem() {
		// This Tier matches GreenusSwordItem's in every constant except m_6631_, which is 17f here
		// against 11f there, so the two are not interchangeable. AxeItem takes float modifiers,
		// here 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 17f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GREENUS_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("greenus_axe");
	}
}
