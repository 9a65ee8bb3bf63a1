/*
 * Defines a sword item from an anonymous Tier of fixed constants, with STARBASED_DUST as its
 * ingredient. The item is registered as starbased_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarbasedSwordItem extends SwordItem {
	public StarbasedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5588;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 129;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.STARBASED_DUST)});
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("starbased_sword");
	}
}
