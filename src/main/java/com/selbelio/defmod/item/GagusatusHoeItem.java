/*
 * Declares a hoe from an anonymous Tier with the Gagusatus constants and a GAGUSATUS Ingredient.
 * It passes the tier, the int 0, -3f and TAB_DCM_TOOLS properties to HoeItem before setting the
 * registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GagusatusHoeItem extends HoeItem {
	public GagusatusHoeItem() {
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
				// This runs on every call, so GAGUSATUS is read when the ingredient is requested
				// rather than during construction of the hoe.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.GAGUSATUS));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("gagusatus_hoe");
	}
}
