/*
 * Builds the secundarium pickaxe from an anonymous Tier whose numbers match the other secundarium
 * tools except one. Its ingredient is made from the secundarium ingot. The constructor passes 1
 * and -3f as the damage and attack-speed modifiers, puts the item in TAB_DCM_TOOLS and registers
 * it as "secundarium_pickaxe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SecundariumPickaxeItem extends PickaxeItem {
	public SecundariumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				// Returns 7, whereas the axe, hoe, shovel and sword of this set return 9.
				return 7;
			}

			@Override
			public int m_6601_() {
				return 63;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(DefinitiveContentModModItems.SECUNDARIUM_INGOT) });
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("secundarium_pickaxe");
	}
}
