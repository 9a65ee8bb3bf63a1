/*
 * Defines a sword item: SwordItem gets an anonymous Tier of fixed constants, the int 3 and -3f,
 * and properties set to TAB_DCM_SWORDS rather than the tools tab.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteSwordItem extends SwordItem {
	public MalachiteSwordItem() {
		super(new Tier() {
			// The five numeric methods return 2313, 16f, 8f, 10 and 69, the same values as the
			// malachite axe, hoe, pickaxe and shovel.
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
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MALACHITE_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("malachite_sword");
	}
}
