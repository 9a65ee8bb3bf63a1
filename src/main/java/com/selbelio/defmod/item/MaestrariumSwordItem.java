/*
 * Creates a sword from an anonymous Tier of fixed numbers that shares values with the other
 * maestrarium tools. SwordItem receives 3 and -3 as its damage and speed modifiers, and unlike the
 * tools the item is placed in the swords tab.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaestrariumSwordItem extends SwordItem {
	public MaestrariumSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4675;
			}

			@Override
			public float m_6624_() {
				return 21f;
			}

			@Override
			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 16;
			}

			@Override
			public int m_6601_() {
				return 113;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.MAESTRARIUM_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		// Forge needs this name before the item is registered, so it is set in the constructor.
		setRegistryName("maestrarium_sword");
	}
}
