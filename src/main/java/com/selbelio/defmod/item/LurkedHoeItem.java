/*
 * Creates the lurked hoe as a HoeItem with a per-instance anonymous Tier whose m_6282_ ingredient
 * wraps LURKED through Ingredient.m_43927_. The item goes in the tools tab and is registered as
 * lurked_hoe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LurkedHoeItem extends HoeItem {
	public LurkedHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1927 ;
			}

			@Override
			public float m_6624_() {
				return 14;
			}

			@Override
			public float m_6631_() {
				return 7;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			@Override
			public int m_6601_() {
				return 60;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.LURKED));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("lurked_hoe");
	}
}
