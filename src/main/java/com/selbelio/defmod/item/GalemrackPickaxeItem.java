/*
 * Builds a pickaxe from PickaxeItem with an anonymous Tier holding the Galemrack constants, an int
 * damage argument of 1, a speed argument of -3f and properties built with m_41491_(TAB_DCM_TOOLS),
 * then sets the registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalemrackPickaxeItem extends PickaxeItem {
	public GalemrackPickaxeItem() {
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
				// The GALEMRACK field is read inside this method at call time, not when the Tier
				// is constructed, so its value at that moment is used.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GALEMRACK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("galemrack_pickaxe");
	}
}
