/*
 * A sword item on the molybdenite tier constants, each lower than the matching mercury value (2182
 * vs 2514, 66 vs 73), with an Ingredient made from MOLYBDENITE_DUST.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolybdeniteSwordItem extends SwordItem {
	public MolybdeniteSwordItem() {
		// The 3 and -3f are SwordItem's attack damage and attack speed modifiers, the same pair
		// MercurySwordItem passes; properties use TAB_DCM_SWORDS.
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
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("molybdenite_sword");
	}
}
