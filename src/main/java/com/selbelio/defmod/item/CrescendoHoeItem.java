/*
 * Creates the Crescendo hoe by giving HoeItem an anonymous Tier of fixed values, the modifiers 0
 * and -3f, and properties that place it in the tools tab. It then registers the item as
 * "crescendo_hoe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrescendoHoeItem extends HoeItem {
	public CrescendoHoeItem() {
		// Each constructed hoe gets its own anonymous Tier. The int constants 6280, 21 and 140
		// match every Crescendo tool shown, and the floats 24f and 18f are shared with the
		// Crescendo shovel.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from one CRESCENDO_INGOT stack on every call rather
				// than being cached.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CRESCENDO_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("crescendo_hoe");
	}
}
