/*
 * Creates the Ultranium shovel. ShovelItem takes a float damage argument, here 1.0F, along with a
 * speed of -2.1f. Its anonymous Tier has the highest second value among the Ultranium tools (90f)
 * and the lowest third value (36f).
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraniumShovelItem extends ShovelItem
{
	public UltraniumShovelItem()
	{
		super(new Tier() {
			public int m_6609_()
			{
				return 10346;
			}

			public float m_6624_()
			{
				return 90f;
			}

			public float m_6631_()
			{
				return 36f;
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
		}, 1.0F, -2.1f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS).m_41486_());
		setRegistryName("ultranium_shovel");
	}
}
