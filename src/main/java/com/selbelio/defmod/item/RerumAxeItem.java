/*
 * Builds one axe item from an anonymous Tier of fixed values (5002, 22f, 75f, 17 and 119) with
 * RERUM as its ingredient. AxeItem receives that Tier, 1, -3f and the tools tab, and the registry
 * name is set afterwards.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RerumAxeItem extends AxeItem {

	public RerumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 75f;
			}

			@Override
			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				// Reads RERUM each time this runs.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.RERUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("rerum_axe");
	}
}
