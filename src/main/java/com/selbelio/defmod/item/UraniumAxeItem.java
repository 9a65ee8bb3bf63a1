/*
 * Defines an axe item whose anonymous Tier returns large constants and whose repair Ingredient is
 * built from the FLORATOMIC_BLOCK block rather than from an item field. The Properties carry
 * TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 165.5f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Passing the block to ItemStack turns it into a stack of its block item. The
				// field is read when this method runs.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModBlocks.FLORATOMIC_BLOCK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("uranium_axe");
	}

}
