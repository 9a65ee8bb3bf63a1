/*
 * Builds a shovel from an inline Tier whose ingredient is an ItemStack of Blocks.f_50090_, passes
 * 1.0F and -3f to ShovelItem, places it in TAB_DCM_TOOLS and sets its registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Tougher_DiamondShovelItem extends ShovelItem {
	public Tougher_DiamondShovelItem() {
		// The tier values match the Tougher_Diamond hoe and pickaxe. This class passes a float,
		// 1.0F, where the pickaxe passes the int 1.
		super(new Tier() {

			public int m_6609_() {
				return 1894;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1.0F, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

		setRegistryName("tougher_diamond_shovel");
	}
}
