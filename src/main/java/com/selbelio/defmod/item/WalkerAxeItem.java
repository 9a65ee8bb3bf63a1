/*
 * Defines the walker axe from a fixed anonymous Tier and the numbers 1f and -3f. Its properties
 * are bound to TAB_DCM_TOOLS with m_41486_() chained on, which the Verdigris tools lack.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WalkerAxeItem extends AxeItem {
	public WalkerAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Shared with the walker pickaxe, shovel and sword; only the hoe uses 6280 here.
				return 125200;
			}

			public float m_6624_() {
				return 39.5f;
			}

			public float m_6631_() {
				return 101f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// Reads DefinitiveContentModModItems.WALKER on each call, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.WALKER));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS).m_41486_());
		setRegistryName("walker_axe");
	}
}
