/*
 * Creates the Twister pickaxe. PickaxeItem receives an inline Tier whose values (3216, 18f, 10f,
 * 12, 87) match the other Twister tools, an int damage argument of 1, a speed of -3f, and
 * properties that place it in TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TwisterPickaxeItem extends PickaxeItem
{
	public TwisterPickaxeItem()
	{
		// Each construction creates a separate Tier instance, so no tier object is shared between
		// tools.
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
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("twister_pickaxe");
	}
}
