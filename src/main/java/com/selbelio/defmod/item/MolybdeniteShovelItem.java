/*
 * A shovel item using the molybdenite tier constants and a MOLYBDENITE_DUST Ingredient, with
 * properties given TAB_DCM_TOOLS and 1 and -3f as its attack damage and attack speed modifiers.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolybdeniteShovelItem extends ShovelItem {
	public MolybdeniteShovelItem() {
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

			// Builds a new ItemStack and Ingredient on every call rather than caching one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MOLYBDENITE_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// The registry name must stay distinct from mercury_shovel and every other item's name.
		setRegistryName("molybdenite_shovel");
	}
}
