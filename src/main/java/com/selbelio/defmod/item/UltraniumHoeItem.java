/*
 * Builds the Ultranium hoe. HoeItem gets an anonymous Tier tied to ULTRANIUM_INGOT, damage 0,
 * speed -2.7f, and properties that set TAB_DCM_TOOLS and then call m_41486_().
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraniumHoeItem extends HoeItem
{
	public UltraniumHoeItem()
	{
		super(new Tier() {
			public int m_6609_()
			{
				return 10346;
			}

			public float m_6624_()
			{
				return 50f;
			}

			public float m_6631_()
			{
				// Apart from this 68f, which the sword sets to 222f, the hoe's tier matches the
				// sword's literal for literal.
				return 68f;
			}

			public int m_6604_()
			{
				return 50;
			}

			public int m_6601_()
			{
				return 200;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ULTRANIUM_INGOT));
			}
		}, 0, -2.7f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS).m_41486_());
		setRegistryName("ultranium_hoe");
	}
}
