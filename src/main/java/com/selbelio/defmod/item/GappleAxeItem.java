/*
 * Defines an axe item on an anonymous Tier of fixed constants that are repeated unchanged in the
 * other Gapple tool files, placed with TAB_DCM_TOOLS and registered as gapple_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GappleAxeItem extends AxeItem {
	public GappleAxeItem() {
		// No Tier is shared between the Gapple files, so keeping the set uniform means editing
		// each file. AxeItem takes float modifiers here: 1f for damage and -3f for speed.
		super(new Tier() {
			public int m_6609_() {
				return 1057;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42436_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("gapple_axe");
	}
}
