/*
 * Black sword: a SwordItem with an inline Tier built around VOID_SHARD, followed by 3 and -2.4f.
 * It goes in the swords tab with m_41486_() added to its properties and is registered as
 * black_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSwordItem extends SwordItem {
	public BlackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 66666;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// 98f is the one tier value that differs from the black shovel's 18f; the other
				// five methods return the same results.
				return 98f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS).m_41486_());
		setRegistryName("black_sword");
	}
}
