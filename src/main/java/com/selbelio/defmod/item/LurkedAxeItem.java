/*
 * Creates the lurked axe as an AxeItem whose anonymous Tier is built in the constructor. The tier
 * uses LURKED, wrapped by Ingredient.m_43927_, for m_6282_. The item is placed in the tools tab
 * and registered as lurked_axe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LurkedAxeItem extends AxeItem {
	public LurkedAxeItem() {
		// The tier numbers are the same as those of every other lurked tool. 1 and -3f are
		// AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1927 ;
			}

			@Override
			public float m_6624_() {
				return 14;
			}

			@Override
			public float m_6631_() {
				return 7;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			@Override
			public int m_6601_() {
				return 60;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.LURKED));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("lurked_axe");
	}
}
