/*
 * A sword item with the same tier constants as MercuryShovelItem, declared as a separate anonymous
 * Tier, so the two items never share one Tier object.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercurySwordItem extends SwordItem {
	public MercurySwordItem() {
		// The 3 and -3f after this Tier are SwordItem's attack damage and attack speed modifiers;
		// the sword's properties get TAB_DCM_SWORDS, where the axe, hoe, pickaxe and shovel use
		// TAB_DCM_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 2514;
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
				return 73;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MERCURY_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("mercury_sword");
	}
}
