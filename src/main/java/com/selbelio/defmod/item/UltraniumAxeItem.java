/*
 * Creates the Ultranium axe from an inline Tier with its own literals, including 6280 where the
 * other Ultranium tools use 10346. It passes damage 1f and speed -2.5f, and its properties set
 * TAB_DCM_TOOLS plus an extra m_41486_() call that the Twister and Unobase tools do not make.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraniumAxeItem extends AxeItem
{
	public UltraniumAxeItem()
	{
		super(new Tier() {
			public int m_6609_()
			{
				return 6280;
			}

			public float m_6624_()
			{
				return 50f;
			}

			public float m_6631_()
			{
				return 198f;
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
		}, 1f, -2.5f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS).m_41486_());
		setRegistryName("ultranium_axe");
	}
}
