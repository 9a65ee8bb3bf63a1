/*
 * Creates the Unobase axe from an inline Tier tied to UNOBTAINIUM_BASE, with damage 1f, speed -3f
 * and TAB_DCM_TOOLS properties. Its tier matches the Unobase hoe and pickaxe except for the third
 * value, which is 10f here against 1f in both of those.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobaseAxeItem extends AxeItem
{
	public UnobaseAxeItem()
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
				return 10f;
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
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.UNOBTAINIUM_BASE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("unobase_axe");
	}
}
