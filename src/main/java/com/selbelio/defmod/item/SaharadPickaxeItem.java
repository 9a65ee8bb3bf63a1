/*
 * Defines a pickaxe item whose anonymous Tier repeats the fixed Saharad tool values and SAHARAD
 * Ingredient. It is placed in the tools tab and registered as saharad_pickaxe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaharadPickaxeItem extends PickaxeItem {
	public SaharadPickaxeItem() {
		// PickaxeItem takes an int damage modifier, 1 here, unlike the float 1f that the axe and
		// shovel receive.
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 91;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.SAHARAD));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("saharad_pickaxe");
	}
}
