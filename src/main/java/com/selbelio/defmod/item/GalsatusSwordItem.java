/*
 * Defines a sword item built on an anonymous Tier whose methods all return fixed constants. Its
 * m_6282_ yields an Ingredient holding one GALSATUS stack, and the item is placed with
 * TAB_DCM_SWORDS and registered as galsatus_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalsatusSwordItem extends SwordItem {
	public GalsatusSwordItem() {
		// Each constructor call builds its own Tier object, so editing these numbers affects only
		// this sword. The 3 and -3f after it are SwordItem's attack damage and attack speed
		// modifiers, which the base class combines with the Tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 3735;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 97;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GALSATUS));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("galsatus_sword");
	}
}
