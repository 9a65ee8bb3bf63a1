/*
 * Creates the Ultranium sword from the same tier literals as the hoe except for the third value,
 * with damage 3 and a speed argument of 1f. That is the only positive speed among all the tools in
 * these files. The sword goes in TAB_DCM_SWORDS, and its properties include the m_41486_() call.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraniumSwordItem extends SwordItem
{
	public UltraniumSwordItem()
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
				return 222f;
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
		}, 3, 1f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS).m_41486_());
		setRegistryName("ultranium_sword");
	}
}
