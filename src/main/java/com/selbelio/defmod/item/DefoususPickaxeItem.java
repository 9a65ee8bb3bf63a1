/*
 * Creates the Defousus pickaxe from an anonymous Tier with a DEFOUSUS ingredient. It passes the
 * modifiers 1 and -3f with tools-tab properties to PickaxeItem and registers the item as
 * "defousus_pickaxe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DefoususPickaxeItem extends PickaxeItem {
	public DefoususPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				// 24f and 18f match the Defousus hoe and shovel rather than the Crescendo
				// pickaxe's 44f and 25.4F, so this tier equals the Defousus hoe's in every value.
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DEFOUSUS));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("defousus_pickaxe");
	}
}
