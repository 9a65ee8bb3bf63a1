/*
 * Creates the Twister axe by passing AxeItem an anonymous Tier made of fixed literals, plus 1f and
 * -3f as the constructor's damage and speed arguments, and a properties builder that lists the axe
 * in TAB_DCM_TOOLS. The registry name is set only after super returns, because Java requires the
 * super call to come first.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TwisterAxeItem extends AxeItem
{
	public TwisterAxeItem()
	{
		super(new Tier() {
			public int m_6609_()
			{
				return 3216;
			}

			public float m_6624_()
			{
				return 18f;
			}

			public float m_6631_()
			{
				return 10f;
			}

			public int m_6604_()
			{
				return 12;
			}

			public int m_6601_()
			{
				return 87;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.TWISTER_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("twister_axe");
	}
}
