/*
 * Creates the Watorzor axe from an anonymous Tier that returns fixed constants and an Ingredient
 * of one WATORZOR_DUST stack, and passes 1f and -3f to AxeItem's damage and speed parameters. The
 * five Watorzor tool classes each repeat this same tier, so editing one leaves the others
 * unchanged.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WatorzorAxeItem extends AxeItem {
	public WatorzorAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2313;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.WATORZOR_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// Forge registry names must be unique among items.
		setRegistryName("watorzor_axe");
	}
}
