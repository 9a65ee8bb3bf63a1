/*
 * Creates the intermedium hoe as a HoeItem with an anonymous Tier built per instance. The tier's
 * values match the intermedium shovel's, and its m_6282_ ingredient wraps INTERMEDIUM_INGOT via
 * Ingredient.m_43927_. The item is placed in the tools tab and registered as intermedium_hoe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IntermediumHoeItem extends HoeItem {
	public IntermediumHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2313 ;
			}

			@Override
			public float m_6624_() {
				return 16;
			}

			@Override
			public float m_6631_() {
				return 8;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 69;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.INTERMEDIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("intermedium_hoe");
	}
}
