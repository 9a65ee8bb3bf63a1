/*
 * Black shovel: a ShovelItem with an inline Tier built around VOID_SHARD, followed by 1 and -3f.
 * It goes in the tools tab with m_41486_() added to its properties and is registered as
 * black_shovel.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackShovelItem extends ShovelItem {
	public BlackShovelItem() {
		// Each tier value here equals the black hoe's, so apart from the parent class, the 1
		// passed after the tier, against the hoe's 0, is what sets them apart.
		super(new Tier() {
			public int m_6609_() {
				return 66666;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.VOID_SHARD));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS).m_41486_());
		setRegistryName("black_shovel");
	}
}
