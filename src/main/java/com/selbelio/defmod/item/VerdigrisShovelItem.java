/*
 * Defines the verdigris shovel by passing a fixed anonymous Tier, the numbers 1.0f and -3f, and
 * properties bound to TAB_DCM_TOOLS to the ShovelItem constructor, then setting its registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VerdigrisShovelItem extends ShovelItem {
	public VerdigrisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 1f as on the hoe, against 8f on the axe and 4f on the pickaxe; every other Tier
				// value matches the other Verdigris tools.
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("verdigris_shovel");
	}
}
