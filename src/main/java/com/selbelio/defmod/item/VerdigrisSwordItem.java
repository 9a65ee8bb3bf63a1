/*
 * Builds a sword item from an anonymous Tier of fixed constants plus the extra arguments 3 and
 * -3f, adds it to TAB_DMC_MISC and sets its registry name to verdigris_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Every tier value is shared with the other verdigris tools except the float from m_6631_.
 * Change them together.
 */
public class VerdigrisSwordItem extends SwordItem {
	public VerdigrisSwordItem() {
		// Each constructor call makes a new Tier object, so sword instances share the tier's
		// values but not the object itself.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC));
		setRegistryName("verdigris_sword");
	}
}
