/*
 * Creates the cassiterite hoe with the same constant Tier values as the other cassiterite tools.
 * It differs from the axe by passing 0 instead of 1 as the first number to HoeItem, and it sets
 * its registry name after super.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CassiteriteHoeItem extends HoeItem {
	public CassiteriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13;
			}

			public float m_6631_() {
				return 5;
			}
			
			public int  m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 52;
			}

			// This builds a new Ingredient on every call, reading CASSITERITE at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CASSITERITE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("cassiterite_hoe");
	}
}
