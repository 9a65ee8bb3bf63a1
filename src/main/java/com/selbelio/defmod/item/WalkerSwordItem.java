/*
 * Defines the walker sword from a fixed anonymous Tier and the numbers 3 and -2.2f. Unlike the
 * other Walker tools, its properties are bound to TAB_DCM_SWORDS, with m_41486_() chained on.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WalkerSwordItem extends SwordItem {
	public WalkerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125200;
			}

			public float m_6624_() {
				return 41.5f;
			}

			public float m_6631_() {
				// 102f is the largest m_6631_ in these files, one above the walker axe's 101f.
				return 102f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Reads DefinitiveContentModModItems.WALKER on each call, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.WALKER));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS).m_41486_());
		setRegistryName("walker_sword");
	}
}
