/*
 * Defines the Superatum axe. Its constructor builds an anonymous Tier whose methods return fixed
 * numbers and repair with SUPERATUM_INGOT, then passes AxeItem a damage modifier of 1f, an attack
 * speed of -3f and properties put in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperatumAxeItem extends AxeItem {
	public SuperatumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			// Returns 52f here. The other Superatum tools return 10f from m_6631_ and the sword
			// returns 34f.
			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.SUPERATUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// This call can only come after super() has finished, so the registry name "superatum_axe"
		// is set on the fully built item.
		setRegistryName("superatum_axe");
	}
}
