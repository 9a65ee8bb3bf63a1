/*
 * Creates the cassiterite sword from an anonymous Tier with the same constants as the cassiterite
 * tools. Unlike those tools, it passes 3 and -3f to SwordItem and files the item under the swords
 * tab instead of the tools tab, then names it.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CassiteriteSwordItem extends SwordItem {
	public CassiteriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13;
			}

			public float m_6631_() {
				return 5;
			}
			
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 52;
			}

			// Each call wraps a fresh single cassiterite stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CASSITERITE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("cassiterite_sword");
	}
}
