/*
 * Defines the fluoratomic axe by handing AxeItem an anonymous Tier of constant values, with a
 * FLUORATOMIC_INGOT ingredient, and then setting its registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FluoratomicAxeItem extends AxeItem {
	public FluoratomicAxeItem() {
		// The 1f and -3f passed after this Tier are AxeItem's attack damage and attack speed
		// modifiers. m_6631_ returns 283f here, where the hoe, pickaxe and shovel return 18f.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 283f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.FLUORATOMIC_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("fluoratomic_axe");
	}
}
