/*
 * Creates the Unobase hoe. HoeItem receives an anonymous Tier in which each of the five numbers is
 * at or below the matching value of every other tool in these files, plus damage 0, speed -3f and
 * TAB_DCM_TOOLS properties.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobaseHoeItem extends HoeItem
{
	public UnobaseHoeItem()
	{
		super(new Tier() {
			public int m_6609_()
			{
				return 361;
			}

			public float m_6624_()
			{
				return 7f;
			}

			public float m_6631_()
			{
				return 1f;
			}

			public int m_6604_()
			{
				return 3;
			}

			public int m_6601_()
			{
				return 18;
			}

			public Ingredient m_6282_()
			{
				// Makes a new Ingredient around one UNOBTAINIUM_BASE stack on each call.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.UNOBTAINIUM_BASE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("unobase_hoe");
	}
}
