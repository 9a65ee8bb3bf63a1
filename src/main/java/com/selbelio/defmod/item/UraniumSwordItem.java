/*
 * Defines a sword item from an anonymous Tier of constants repaired with FLORATOMIC_BLOCK. Its
 * m_6631_ value of 157.4f is the largest among the Uranium tools, and its m_6604_ is 20 where the
 * axe, hoe and shovel use 40.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		// The int 3 and -3f after the Tier are SwordItem's attack damage and attack speed
		// arguments. The Properties use TAB_DCM_SWORDS instead of the tools tab.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 157.4f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModBlocks.FLORATOMIC_BLOCK));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("uranium_sword");
	}

}
