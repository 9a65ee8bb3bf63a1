/*
 * Declares a hoe whose anonymous Tier returns the same constants as the Fundous axe, except 12f in
 * place of 61f. The tier, the int 0, -3f and TAB_DCM_TOOLS properties go to HoeItem, and then the
 * registry name is set.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FundousHoeItem extends HoeItem {
	public FundousHoeItem() {
		// The 3811, 19f and 98 constants are written out again in every Fundous tool class, so
		// editing them here leaves the axe, pickaxe, shovel and sword unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.FUNDOUS));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("fundous_hoe");
	}
}
