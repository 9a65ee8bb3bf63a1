/*
 * Builds a sword from an inline Tier of fixed values with THIRSTUSH_DUST as its ingredient, passes
 * 3 and -3f to SwordItem and sets its registry name after construction.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThirstushSwordItem extends SwordItem {
	public ThirstushSwordItem() {
		// The tier values match the other Thirstush tools. This class differs from them by its
		// value of 3 and by using TAB_DCM_SWORDS instead of the tools tab.
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.THIRSTUSH_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));

		setRegistryName("thirstush_sword");
	}
}
