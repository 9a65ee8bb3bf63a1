/*
 * Builds the aluminium pickaxe from an inline Tier of fixed numbers with an ALUMINIUM_INGOT
 * ingredient, then names it aluminium_pickaxe. Its tier numbers are repeated in each Aluminium
 * tool class, so a change made here must be made there too.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumPickaxeItem extends PickaxeItem {

	public AluminiumPickaxeItem() {
		// A new Tier is made per constructed pickaxe. The 1 and -3f after it are PickaxeItem's
		// damage and speed modifiers, and the tool goes in TAB_DCM_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 2650;
			}

			public float m_6624_() {
				return 17.0F;
			}

			public float m_6631_() {
				return 9.0F;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 76;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DefinitiveContentModModItems.ALUMINIUM_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("aluminium_pickaxe");
	}

}
