/*
 * Black hoe: a HoeItem with an inline Tier built around VOID_SHARD, followed by 0 and -3f. It goes
 * in the tools tab with m_41486_() added to its properties and is registered as black_hoe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackHoeItem extends HoeItem {
	public BlackHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 66666;
			}

			public float m_6624_() {
				return 24f;
			}

			// The black pickaxe and shovel return the same 18f here, while the black sword returns
			// 98f.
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
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS).m_41486_());
		setRegistryName("black_hoe");
	}
}
