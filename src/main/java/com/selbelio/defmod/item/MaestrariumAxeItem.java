/*
 * Creates an axe from an anonymous Tier that returns fixed numbers and uses the maestrarium ingot
 * as its Ingredient. The constructor passes 1 and -3 to AxeItem as its damage and speed modifiers
 * and places the item in the tools tab.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaestrariumAxeItem extends AxeItem {
	public MaestrariumAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4675;
			}

			@Override
			public float m_6624_() {
				return 21f;
			}

			@Override
			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 16;
			}

			@Override
			public int m_6601_() {
				return 113;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot field is read when this is called, so that item must exist by then.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MAESTRARIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// Set before registration, as Forge requires.
		setRegistryName("maestrarium_axe");
	}
}
