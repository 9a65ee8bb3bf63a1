/*
 * Defines the Basis sword with the same tier constants as the other Basis tools except that
 * m_6631_ returns 4f; SwordItem receives 3 and -3f, and the item goes to the swords tab rather
 * than the tools tab.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BasisSwordItem extends SwordItem {
	public BasisSwordItem() {
		// Of the five Basis tools, only the sword passes 3 after the tier, and only it uses
		// TAB_DCM_SWORDS.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BASIS_INGOT, 1));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("basis_sword");
	}
}
