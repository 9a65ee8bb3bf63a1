package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This Tier and THIRSTUSH_DUST are repeated in all five Thirstush tools, each of which builds its
 * own copy.
 */
public class ThirstushAxeItem extends AxeItem {
	public ThirstushAxeItem() {
		// After this Tier, AxeItem takes a damage modifier of 1f and an attack speed of -3f; the
		// other Thirstush tools use -3f for speed too.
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
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("thirstush_axe");
	}
}
