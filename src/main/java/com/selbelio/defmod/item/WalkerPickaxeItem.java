/*
 * Defines the walker pickaxe from a fixed anonymous Tier and the numbers 1 and -3f. Its properties
 * are bound to TAB_DCM_TOOLS with m_41486_() chained on.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WalkerPickaxeItem extends PickaxeItem {
	public WalkerPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125200;
			}

			public float m_6624_() {
				// 77.5f is the highest m_6624_ among the Walker tools; the axe returns 39.5f, the
				// shovel 42f, the sword 41.5f and the hoe 24f.
				return 77.5f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS).m_41486_());
		setRegistryName("walker_pickaxe");
	}
}
