/*
 * Defines the greenus shovel, sharing the greenus Tier constants and GREENUS_INGOT ingredient but
 * passing 1f and -3f to ShovelItem, where the hoe and pickaxe pass int literals first.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenusShovelItem extends ShovelItem {
	public GreenusShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			// Builds the Ingredient from a new stack of GREENUS_INGOT each time it is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GREENUS_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("greenus_shovel");
	}
}
