/*
 * Defines a pickaxe item from an anonymous Tier of fixed constants, with SUBNORMALI_INGOT as its
 * ingredient. The item is listed in TAB_DCM_TOOLS and registered as subnormali_pickaxe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SubnormaliPickaxeItem extends PickaxeItem {
	public SubnormaliPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				// Returns 12, while every other subnormali tool returns 14 from this method, so
				// this value belongs to the pickaxe alone.
				return 12;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.SUBNORMALI_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("subnormali_pickaxe");
	}
}
