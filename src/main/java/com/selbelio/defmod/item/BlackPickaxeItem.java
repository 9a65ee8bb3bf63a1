/*
 * Black pickaxe: a PickaxeItem with an inline Tier built around VOID_SHARD, followed by 1 and -3f.
 * It goes in the tools tab with m_41486_() added to its properties and is registered as
 * black_pickaxe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackPickaxeItem extends PickaxeItem {
	public BlackPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 66666 is about sixteen times the better pickaze's 4096.
				return 66666;
			}

			public float m_6624_() {
				// 60f is the largest value this method returns in any tier in these files, nearly
				// twice the better pickaze's 32f.
				return 60f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.VOID_SHARD));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS).m_41486_());
		setRegistryName("black_pickaxe");
	}
}
