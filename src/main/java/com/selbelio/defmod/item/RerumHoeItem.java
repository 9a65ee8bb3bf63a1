/*
 * Builds one hoe item from an anonymous Tier equal to the Rerum axe's, except that m_6631_ returns
 * 15f instead of 75f. HoeItem receives 0 and -3f with the tools tab. The ingredient reads RERUM at
 * call time.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RerumHoeItem extends HoeItem {

	public RerumHoeItem() {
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
				return 17;
			}

			public int m_6601_() {
				return 119;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.RERUM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("rerum_hoe");
	}
}
