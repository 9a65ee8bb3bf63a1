/*
 * Defines an axe item from an anonymous Tier of fixed constants, with SUBNORMALI_INGOT as its
 * ingredient. The item is listed in TAB_DCM_TOOLS and registered as subnormali_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SubnormaliAxeItem extends AxeItem {
	public SubnormaliAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				// Returns 61f, while the subnormali hoe, pickaxe and shovel return 12f from this
				// method and the sword returns 40f.
				return 61f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.SUBNORMALI_INGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("subnormali_axe");
	}
}
