package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe with its own anonymous Tier. The pickaxe and shovel repeat the same numbers, and the sword
 * does too except m_6631_ (28f vs 8f), so a change here has to be copied to each of them.
 */
public class BloodyNetheriteHoeItem extends HoeItem {
	public BloodyNetheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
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
				return 70;
			}

			public Ingredient m_6282_() {
				// The ingot field is read every time this runs, not when the hoe is built.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOODY_NETHERITE_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// Changing this ID cuts off hoes already saved under the old name.
		setRegistryName("bloody_netherite_hoe");
	}
}
