/*
 * Builds a sword from an inline Tier whose ingredient is an ItemStack of Blocks.f_50090_, passes 3
 * and -3f to SwordItem, places it in TAB_DCM_SWORDS and sets its registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Tougher_DiamondSwordItem extends SwordItem {
	public Tougher_DiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1894;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// This is the only value that sets the sword's tier apart: 14f here, against 21f
				// on the axe and 3f on the hoe, pickaxe and shovel.
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));

		setRegistryName("tougher_diamond_sword");
	}
}
