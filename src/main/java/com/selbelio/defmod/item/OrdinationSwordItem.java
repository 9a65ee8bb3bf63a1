/*
 * Defines a sword item. It passes SwordItem an anonymous Tier of fixed values with an ORDINATION
 * ingredient, plus 3, -3f, a TAB_DCM_SWORDS Properties and the registry name "ordination_sword".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrdinationSwordItem extends SwordItem {
	public OrdinationSwordItem() {
		// These Tier numbers are smaller than the Ontch and Oldacus ones in this package, and no
		// other file shares them.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Rebuilds an Ingredient from one ORDINATION stack on each call, reading the field
				// at that moment.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ORDINATION));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("ordination_sword");
	}
}
