/*
 * Builds a sword from SwordItem with its own anonymous Tier carrying the Galemrack constants, an
 * int damage argument of 3, a speed argument of -3f and properties built with
 * m_41491_(TAB_DCM_SWORDS) rather than the tools tab.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalemrackSwordItem extends SwordItem {
	public GalemrackSwordItem() {
		// Each construction makes a new Tier instance; no state is shared with the other Galemrack
		// classes.
		super(new Tier() {
			public int m_6609_() {
				return 4920;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 118;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GALEMRACK));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("galemrack_sword");
	}
}
