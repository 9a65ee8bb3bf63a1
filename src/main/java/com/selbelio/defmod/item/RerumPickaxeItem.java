/*
 * Builds one pickaxe item from an anonymous Tier equal to the Rerum hoe's, except that m_6604_
 * returns 14 where the axe and hoe return 17. PickaxeItem receives 1, -3f and the tools tab, and
 * the registry name is set after super returns.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RerumPickaxeItem extends PickaxeItem {

	public RerumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5002;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.RERUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("rerum_pickaxe");
	}
}
