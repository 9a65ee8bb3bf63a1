/*
 * A pickaxe item with its own anonymous Tier of oldacus constants and an OLDACUS_DUST Ingredient,
 * registered under oldacus_pickaxe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldacusPickaxeItem extends PickaxeItem {
	public OldacusPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1004;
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
				return 38;
			}

			// OLDACUS_DUST is read when this is called, not when the pickaxe is built, and a new
			// Ingredient is made each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.OLDACUS_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// The name must stay distinct from the oldacus axe and hoe and every other registered
		// item.
		setRegistryName("oldacus_pickaxe");
	}
}
