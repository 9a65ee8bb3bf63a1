/*
 * Defines a pickaxe item from an anonymous Tier of constants with FLORATOMIC_BLOCK as its repair
 * Ingredient. Unlike the Uranium axe, hoe and shovel, its m_6604_ returns 19 instead of 40 and its
 * m_6601_ returns 145 instead of 140.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		// The int 1 and -3f after the Tier are PickaxeItem's attack damage and attack speed
		// parameters, and the Properties use TAB_DCM_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 54f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 145;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModBlocks.FLORATOMIC_BLOCK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("uranium_pickaxe");
	}

}
