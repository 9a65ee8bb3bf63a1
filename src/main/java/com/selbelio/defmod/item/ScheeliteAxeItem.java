/*
 * Defines an axe item whose anonymous Tier returns fixed numbers and a SCHEELITE_DUST Ingredient,
 * the same values used by every Scheelite tool. It is placed in the tools tab and registered as
 * scheelite_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScheeliteAxeItem extends AxeItem {
	public ScheeliteAxeItem() {
		// The 1f and -3f after this tier are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1387;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 48;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.SCHEELITE_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("scheelite_axe");
	}
}
