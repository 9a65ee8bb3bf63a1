/*
 * Defines an axe item from an anonymous Tier of constants repaired with TRUE_UNOBTAINIUM. It
 * shares its first, second, fourth and fifth values with the Unotrue sword, while m_6631_ returns
 * 15f here against the sword's 9f.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnotrueAxeItem extends AxeItem {
	public UnotrueAxeItem() {
		// The 1f and -3f after the Tier go to AxeItem's float attack damage and attack speed
		// parameters, and the Properties carry TAB_DCM_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("unotrue_axe");
	}

}
