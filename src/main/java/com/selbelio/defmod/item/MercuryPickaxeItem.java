/*
 * Defines a pickaxe item: PickaxeItem gets an anonymous Tier of constants, the int 1 and -3f, and
 * properties in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercuryPickaxeItem extends PickaxeItem {
	public MercuryPickaxeItem() {
		// A separate anonymous Tier object is made for each pickaxe instance; only m_6282_ does
		// work beyond returning a literal.
		super(new Tier() {
			public int m_6609_() {
				return 2514;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 73;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MERCURY_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("mercury_pickaxe");
	}
}
