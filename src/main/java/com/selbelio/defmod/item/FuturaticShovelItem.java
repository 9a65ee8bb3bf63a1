/*
 * Declares a shovel from an anonymous Tier holding the shared Futuratic constants, passing it with
 * 1f, -3f and TAB_DCM_TOOLS properties to ShovelItem. The registry name is assigned after the
 * superclass constructor returns.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FuturaticShovelItem extends ShovelItem {
	public FuturaticShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2446;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 71;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack wraps whatever DefinitiveContentModModItems.FUTURATIC holds at
				// the moment this method is called.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.FUTURATIC));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("futuratic_shovel");
	}
}
