/*
 * Defines an axe item on an anonymous Tier with HELLISH_DUST as its ingredient, placed with
 * TAB_DCM_TOOLS and registered as hellish_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellishAxeItem extends AxeItem {
	public HellishAxeItem() {
		// These Tier constants are repeated exactly in the Hellish hoe, pickaxe, shovel and sword,
		// so changing one file leaves the others unchanged. AxeItem takes float modifiers, 1f and
		// -3f.
		super(new Tier() {
			public int m_6609_() {
				return 4355;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 108;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.HELLISH_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("hellish_axe");
	}
}
