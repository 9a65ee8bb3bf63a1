/*
 * Builds a hoe whose Tier is an inline anonymous class of fixed values, with THIRSTUSH_DUST as the
 * ingredient from m_6282_, and hands it to HoeItem with 0 and -3f under the TAB_DCM_TOOLS tab. The
 * registry name is set only after the super call, once the item object exists.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier values below are copied into every Thirstush tool, so edit all five classes together.
 */
public class ThirstushHoeItem extends HoeItem {
	public ThirstushHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on each call, so THIRSTUSH_DUST is read
				// when this method runs, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.THIRSTUSH_DUST));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));

		setRegistryName("thirstush_hoe");
	}
}
