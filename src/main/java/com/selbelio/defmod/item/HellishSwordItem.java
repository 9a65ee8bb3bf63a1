/*
 * Defines a sword item on the shared Hellish Tier constants with HELLISH_DUST as its ingredient,
 * placed with TAB_DCM_SWORDS and registered as hellish_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellishSwordItem extends SwordItem {
	public HellishSwordItem() {
		// The sword passes 3 and -3f as its damage and speed modifiers. Apart from these, its tab,
		// its base class and its registry name, it matches the other Hellish tools, each of which
		// holds its own copy of these constants.
		super(new Tier() {
			public int m_6609_() {
				return 4355;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 108;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.HELLISH_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("hellish_sword");
	}
}
