/*
 * Defines a sword item from an anonymous Tier of constants whose repair Ingredient is one
 * TRUE_UNOBTAINIUM stack. It matches the Unotrue axe's numbers except m_6631_, which is 9f here
 * instead of 15f.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnotrueSwordItem extends SwordItem {
	public UnotrueSwordItem() {
		// The int 3 and -3f after the Tier are SwordItem's attack damage and attack speed
		// arguments. The Properties use TAB_DCM_SWORDS instead of the tools tab.
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.TRUE_UNOBTAINIUM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("unotrue_sword");
	}

}
