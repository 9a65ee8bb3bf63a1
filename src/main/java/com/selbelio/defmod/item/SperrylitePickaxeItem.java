/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, with
 * SPERRYLITE_DUST as its ingredient. The item is listed in TAB_DCM_TOOLS and registered as
 * sperrylite_pickaxe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SperrylitePickaxeItem extends PickaxeItem {
	public SperrylitePickaxeItem() {
		// These tier constants match the sperrylite shovel and sword exactly, so a change made
		// here alone would make the three diverge.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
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
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.SPERRYLITE_DUST)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("sperrylite_pickaxe");
	}
}
