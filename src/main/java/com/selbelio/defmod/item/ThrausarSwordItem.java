/*
 * Builds a sword from an inline Tier of fixed values with THRAUSAR_DUST as its ingredient, passes
 * 3 and -3f to SwordItem and sets its registry name after construction.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThrausarSwordItem extends SwordItem {
	public ThrausarSwordItem() {
		// The tier numbers equal the other Thrausar tools. Apart from the value of 3, this item
		// differs from them only by using TAB_DCM_SWORDS.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.THRAUSAR_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));

		setRegistryName("thrausar_sword");
	}
}
