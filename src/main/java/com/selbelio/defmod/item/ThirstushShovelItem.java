/*
 * Builds a shovel from an inline Tier of fixed values with THIRSTUSH_DUST as its ingredient,
 * passes 1.0F and -3f to ShovelItem, places it in TAB_DCM_TOOLS and sets its registry name
 * afterwards.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThirstushShovelItem extends ShovelItem {
	public ThirstushShovelItem() {
		// ShovelItem receives 1.0F as a float, while the pickaxe passes the int 1 in the same
		// position. The tier numbers here match the other Thirstush tools.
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
		}, 1.0F, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

		setRegistryName("thirstush_shovel");
	}
}
