/*
 * Defines a shovel item from an anonymous Tier of constants repaired with FLORATOMIC_BLOCK. It
 * matches the Uranium hoe's tier apart from m_6624_, which returns 35f here against the hoe's 43f.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		// The float 1f and -3f that follow the Tier fill ShovelItem's attack damage and attack
		// speed parameters, and the Properties carry TAB_DCM_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModBlocks.FLORATOMIC_BLOCK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("uranium_shovel");
	}

}
