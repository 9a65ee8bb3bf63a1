/*
 * Creates the Twister hoe from an anonymous Tier with the same six values as the other Twister
 * tools. It differs only in the 0 and -3f damage and speed arguments given to HoeItem and in its
 * registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TwisterHoeItem extends HoeItem
{
	public TwisterHoeItem()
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
				// Builds a new Ingredient around one TWISTER_DUST stack on each call rather than
				// caching it.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.TWISTER_DUST));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("twister_hoe");
	}
}
