/*
 * Shovel built on its own anonymous Tier whose numbers (2380, 16f, 8f, 10, 70) and ingredient
 * repeat the Bloody Netherite hoe and pickaxe, then registered as "bloody_netherite_shovel". A
 * tier change here has to be copied to those classes and to the sword, which differs only in
 * m_6631_.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyNetheriteShovelItem extends ShovelItem {
	public BloodyNetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// Each call builds a new Ingredient from a fresh ItemStack of the ingot.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOODY_NETHERITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("bloody_netherite_shovel");
	}
}
