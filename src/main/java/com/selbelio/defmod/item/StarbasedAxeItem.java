/*
 * Defines an axe item from an anonymous Tier of fixed constants, with STARBASED_DUST as its
 * ingredient. The item is shown in TAB_DCM_TOOLS and registered as starbased_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarbasedAxeItem extends AxeItem {
	public StarbasedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5588;
			}

			public float m_6624_() {
				return 23f;
			}

			// The starbased hoe, pickaxe and shovel return 16f from this method and the sword
			// returns 53f, so 81f is specific to the axe.
			public float m_6631_() {
				return 81f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 129;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.STARBASED_DUST)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("starbased_axe");
	}
}
