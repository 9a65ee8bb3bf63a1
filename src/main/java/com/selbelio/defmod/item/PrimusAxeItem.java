/*
 * Builds one axe item whose Tier is an anonymous class of fixed values, made new in the
 * constructor, with PRIMUS_INGOT as its ingredient. AxeItem receives that Tier plus the arguments
 * 1 and -3f and the tools tab, and then the registry name is set.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimusAxeItem extends AxeItem {

	public PrimusAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// Reads PRIMUS_INGOT each time this runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.PRIMUS_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("primus_axe");
	}
}
