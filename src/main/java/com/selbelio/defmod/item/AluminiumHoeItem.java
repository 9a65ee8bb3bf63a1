/*
 * Builds the aluminium hoe from an inline Tier whose numbers and ALUMINIUM_INGOT ingredient match
 * the other Aluminium tools, then names it aluminium_hoe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumHoeItem extends HoeItem {

	public AluminiumHoeItem() {
		// Passes 0 to HoeItem as the damage modifier where the axe, pickaxe and shovel pass 1, and
		// uses -3f for speed and the tab TAB_DCM_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 2650;
			}

			public float m_6624_() {
				return 17.0F;
			}

			public float m_6631_() {
				return 9.0F;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 76;
			}

			public Ingredient m_6282_() {
				// Built anew on each call from ALUMINIUM_INGOT.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.ALUMINIUM_INGOT)});
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("aluminium_hoe");
	}

}
