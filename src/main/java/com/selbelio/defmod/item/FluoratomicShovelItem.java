/*
 * Defines the fluoratomic shovel by passing ShovelItem an anonymous Tier of constants with a
 * FLUORATOMIC_INGOT ingredient, and then setting its registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoratomicShovelItem extends ShovelItem {
	public FluoratomicShovelItem() {
		// ShovelItem takes a float damage modifier, 1f here, and -3f attack speed. This matches
		// the axe's arguments, while the tier itself matches the hoe's and pickaxe's.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("fluoratomic_shovel");
	}
}
