/*
 * Defines the fluoratomic sword by passing SwordItem an anonymous Tier of constants with a
 * FLUORATOMIC_INGOT ingredient, and then setting its registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoratomicSwordItem extends SwordItem {
	public FluoratomicSwordItem() {
		// SwordItem takes an int damage modifier of 3 and -3f attack speed. Unlike the other
		// fluoratomic tools, it goes in TAB_DCM_SWORDS, and m_6631_ returns 277.5f.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 277.5f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.FLUORATOMIC_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("fluoratomic_sword");
	}
}
