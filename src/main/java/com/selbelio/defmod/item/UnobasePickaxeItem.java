/*
 * Creates the Unobase pickaxe with the same tier literals as the Unobase hoe, an int damage of 1
 * instead of the hoe's 0, speed -3f, the TAB_DCM_TOOLS tab and the registry name unobase_pickaxe.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobasePickaxeItem extends PickaxeItem
{
	public UnobasePickaxeItem()
	{
		// Each new pickaxe builds its own Tier instance. This one repeats the hoe's numbers but
		// shares no object with it.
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
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.UNOBTAINIUM_BASE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("unobase_pickaxe");
	}
}
