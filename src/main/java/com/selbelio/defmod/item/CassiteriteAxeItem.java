/*
 * Creates the cassiterite axe by passing an anonymous Tier of constant values, the numbers 1 and
 * -3f, and the tools tab to AxeItem, then setting the registry name once super has returned.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CassiteriteAxeItem extends AxeItem {
	public CassiteriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13;
			}

			public float m_6631_() {
				return 5;
			}
			
			public int  m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 52;
			}

			// The repair-style ingredient wraps a single cassiterite stack, and the item field is
			// read only when this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CASSITERITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("cassiterite_axe");
	}
}
