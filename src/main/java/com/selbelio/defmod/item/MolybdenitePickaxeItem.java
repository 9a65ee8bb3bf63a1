/*
 * A pickaxe item using an anonymous Tier whose values match the other molybdenite tools, with an
 * Ingredient made from a MOLYBDENITE_DUST stack.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolybdenitePickaxeItem extends PickaxeItem {
	public MolybdenitePickaxeItem() {
		// A new Tier object is created on each constructor call, so every MolybdenitePickaxeItem
		// instance gets its own; 1 and -3f are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2182;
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
				return 66;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MOLYBDENITE_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("molybdenite_pickaxe");
	}
}
