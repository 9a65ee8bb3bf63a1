/*
 * Defines a sword item built on an anonymous Tier of fixed values and a RERUM-based Ingredient,
 * and places it in the swords tab instead of the tools tab.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RerumSwordItem extends SwordItem {
	public RerumSwordItem() {
		// The int 3 and float -3f after the tier go to SwordItem as its damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			// Returns 49, whereas the Rerum shovel's tier returns 15 here; the other five Tier
			// values match.
			public float m_6631_() {
				return 49f;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.RERUM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("rerum_sword");
	}
}
