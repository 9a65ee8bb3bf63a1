/*
 * Defines a hoe item from an anonymous Tier of constants repaired with FLORATOMIC_BLOCK. It shares
 * the 6280, 40 and 140 values with the Uranium axe and shovel, but returns 43f and 18f for its two
 * float methods.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 43f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModBlocks.FLORATOMIC_BLOCK));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("uranium_hoe");
	}

}
