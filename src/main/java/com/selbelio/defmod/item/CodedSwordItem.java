/*
 * Defines a sword on the coded tier constants, listed in TAB_DCM_SWORDS rather than the tools tab
 * the other coded items use.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CodedSwordItem extends SwordItem {
	public CodedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CODED_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		// The registry name must not collide with any other item registered by the mod.
		setRegistryName("coded_sword");
	}
}
