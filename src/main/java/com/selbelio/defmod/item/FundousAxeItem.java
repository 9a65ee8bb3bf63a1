/*
 * Declares an axe whose Tier is an anonymous class returning fixed constants and an Ingredient
 * made from one FUNDOUS stack. The constructor passes that tier, 1f, -3f and properties built with
 * TAB_DCM_TOOLS to AxeItem, then sets the registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FundousAxeItem extends AxeItem {
	public FundousAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 61f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// This runs on each call, so DefinitiveContentModModItems.FUNDOUS is read when the
				// ingredient is requested, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.FUNDOUS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("fundous_axe");
	}
}
