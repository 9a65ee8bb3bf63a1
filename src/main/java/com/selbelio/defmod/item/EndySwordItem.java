/*
 * Defines a SwordItem with registry name endy_sword. It is given TAB_DCM_SWORDS instead of the
 * TAB_DCM_TOOLS value the other Endy tools pass.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndySwordItem extends SwordItem {
	public EndySwordItem() {
		// SwordItem's int attack damage argument is 3, the highest among the Endy tools. The -3.0F
		// attack speed argument is the same for all five.
		super(new Tier() {
			public int m_6609_() {
				return 5759;
			}

			public float m_6624_() {
				return 23.0F;
			}

			public float m_6631_() {
				return 17.0F;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 132;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ENDY));
			}
		}, 3, -3.0F, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("endy_sword");
	}
}
