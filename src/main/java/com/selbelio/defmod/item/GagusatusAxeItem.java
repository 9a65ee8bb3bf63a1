/*
 * Declares an axe whose anonymous Tier returns fixed constants and an Ingredient of one GAGUSATUS
 * stack. AxeItem gets that tier with 1f, -3f and TAB_DCM_TOOLS properties, and the registry name
 * is assigned last.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GagusatusAxeItem extends AxeItem {
	public GagusatusAxeItem() {
		// The values 1110, 11f, 4f, 6 and 41 are repeated in each of the three Gagusatus tool
		// classes, so a change here does not reach the hoe or pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 1110;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GAGUSATUS));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("gagusatus_axe");
	}
}
