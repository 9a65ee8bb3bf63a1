/*
 * Defines a shovel item on the fixed Gapple Tier constants, placed with TAB_DCM_TOOLS and
 * registered as gapple_shovel.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GappleShovelItem extends ShovelItem {
	public GappleShovelItem() {
		// ShovelItem takes float modifiers, hence 1f for damage and -3f for speed. This Tier is a
		// separate copy of the Gapple values, so editing it leaves the other Gapple tools
		// unchanged.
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
		setRegistryName("gapple_shovel");
	}
}
