/*
 * Creates a shovel item from an anonymous Tier whose five numeric methods return constants and
 * whose m_6282_ builds an Ingredient from one AVANZATUM_INGOT stack, then sets the registry name
 * "avanzatum_shovel".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvanzatumShovelItem extends ShovelItem {
	public AvanzatumShovelItem() {
		// ShovelItem takes the tier, then an attack damage modifier and an attack speed modifier
		// (1 and -3 here), then the properties with the TAB_DCM_TOOLS constant passed through
		// m_41491_.
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 87;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.AVANZATUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("avanzatum_shovel");
	}
}
