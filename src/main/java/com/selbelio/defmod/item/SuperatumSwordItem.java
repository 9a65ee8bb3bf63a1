/*
 * Defines the Superatum sword, a SwordItem over an anonymous Tier that repairs with
 * SUPERATUM_INGOT. The sword passes an int damage modifier of 3 and an attack speed of -3f, and
 * its properties place it in TAB_DCM_SWORDS rather than the tools tab.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperatumSwordItem extends SwordItem {
	public SuperatumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			// 34f falls between the Superatum axe's 52f and the 10f that the hoe, pickaxe and
			// shovel return.
			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.SUPERATUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("superatum_sword");
	}
}
