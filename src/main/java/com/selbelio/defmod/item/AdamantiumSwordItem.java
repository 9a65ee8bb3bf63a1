/*
 * Builds the adamantium sword from the same inline Tier numbers used by the other Adamantium
 * tools, repaired with ADAMANTIUM_INGOT, and names it adamantium_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumSwordItem extends SwordItem {

	public AdamantiumSwordItem() {
		// This is the highest damage modifier of the Adamantium tools: it passes 3 to SwordItem,
		// against 1 for the axe and 0 for the hoe. It keeps -3f as the speed modifier and places
		// the sword in TAB_DCM_SWORDS rather than TAB_DCM_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 5084;
			}

			public float m_6624_() {
				return 22.0F;
			}

			public float m_6631_() {
				return 15.0F;
			}

			public int m_6604_() {
				return 17;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt per call from ADAMANTIUM_INGOT.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.ADAMANTIUM_INGOT)});
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("adamantium_sword");
	}

}
