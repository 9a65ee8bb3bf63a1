/*
 * Defines a pickaxe item. It gives PickaxeItem the shared Ontch Tier constants, 1 and -3f, a
 * TAB_DCM_TOOLS Properties and the registry name "ontch_pickaxe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OntchPickaxeItem extends PickaxeItem {
	public OntchPickaxeItem() {
		// The numbers match the Ontch axe, hoe, shovel and sword exactly, and each file keeps its
		// own copy.
		super(new Tier() {
			public int m_6609_() {
				return 2789;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 78;
			}

			public Ingredient m_6282_() {
				// ONTCH_DUST is looked up at call time, and a fresh single-stack Ingredient is
				// made each time.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ONTCH_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("ontch_pickaxe");
	}
}
