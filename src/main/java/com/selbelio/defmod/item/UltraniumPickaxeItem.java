/*
 * Creates the Ultranium pickaxe with an inline Tier that uses 24f, 20 and 140 where the axe, hoe
 * and sword use 50f, 50 and 200. It passes damage 1 and speed -3f, with the same TAB_DCM_TOOLS and
 * m_41486_() properties as the other Ultranium tools.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraniumPickaxeItem extends PickaxeItem
{
	public UltraniumPickaxeItem()
	{
		super(new Tier() {
			public int m_6609_()
			{
				return 10346;
			}

			public float m_6624_()
			{
				return 24f;
			}

			public float m_6631_()
			{
				return 48f;
			}

			public int m_6604_()
			{
				return 20;
			}

			public int m_6601_()
			{
				return 140;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ULTRANIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS).m_41486_());
		setRegistryName("ultranium_pickaxe");
	}
}
