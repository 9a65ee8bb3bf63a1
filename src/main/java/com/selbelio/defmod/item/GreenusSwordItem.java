/*
 * Defines a sword item on an anonymous Tier with GREENUS_INGOT as its ingredient, placed with
 * TAB_DCM_SWORDS and registered as greenus_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenusSwordItem extends SwordItem {
	public GreenusSwordItem() {
		// This Tier shares 706, 9f, 4 and 29 with the Greenus axe, but its m_6631_ returns 11f
		// rather than 17f. The sword passes 3 and -3f as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("greenus_sword");
	}
}
