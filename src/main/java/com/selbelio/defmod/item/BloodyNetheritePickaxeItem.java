package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier numbers match the hoe and shovel exactly, and the sword except its m_6631_ (28f vs 8f
 * here). The int after the tier is 1 here, 0 on the hoe.
 */
public class BloodyNetheritePickaxeItem extends PickaxeItem {
	public BloodyNetheritePickaxeItem() {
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
				// The ingot field is read each time this is called, so the value current at that
				// point is used.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOODY_NETHERITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		// Changing this ID cuts off pickaxes already saved under the old name.
		setRegistryName("bloody_netherite_pickaxe");
	}
}
