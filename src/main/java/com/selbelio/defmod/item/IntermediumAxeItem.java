/*
 * Creates the intermedium axe as an AxeItem whose Tier is an anonymous class built in the
 * constructor. The tier returns fixed numbers and uses INTERMEDIUM_INGOT, wrapped by
 * Ingredient.m_43927_, for m_6282_. The item goes in the tools tab under the name intermedium_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IntermediumAxeItem extends AxeItem {
	public IntermediumAxeItem() {
		// Of the intermedium tools, only this tier returns 42 from m_6631_. The trailing 1 and -3f
		// are AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2313 ;
			}

			@Override
			public float m_6624_() {
				return 16;
			}

			@Override
			public float m_6631_() {
				return 42;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 69;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.INTERMEDIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("intermedium_axe");
	}
}
