/*
 * Defines the fluoratomic pickaxe by passing PickaxeItem an anonymous Tier of constants with a
 * FLUORATOMIC_INGOT ingredient, and then setting its registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoratomicPickaxeItem extends PickaxeItem {
	public FluoratomicPickaxeItem() {
		// PickaxeItem takes an int damage modifier of 1 and an attack speed of -3f. The tier
		// values here are identical to those of the fluoratomic hoe and shovel.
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
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("fluoratomic_pickaxe");
	}
}
