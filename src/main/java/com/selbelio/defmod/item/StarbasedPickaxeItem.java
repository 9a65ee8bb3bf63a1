/*
 * Defines a pickaxe item from an anonymous Tier of fixed constants, with STARBASED_DUST as its
 * ingredient. The item is listed in TAB_DCM_TOOLS and registered as starbased_pickaxe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarbasedPickaxeItem extends PickaxeItem {
	public StarbasedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5588;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				// Returns 17, one less than the 18 every other starbased tool returns from this
				// method, so this value belongs to the pickaxe alone.
				return 17;
			}

			public int m_6601_() {
				return 129;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.STARBASED_DUST)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("starbased_pickaxe");
	}
}
