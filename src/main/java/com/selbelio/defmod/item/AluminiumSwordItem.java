/*
 * Builds the aluminium sword from the same inline Tier numbers as the other Aluminium tools,
 * repaired with ALUMINIUM_INGOT, and names it aluminium_sword.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumSwordItem extends SwordItem {

	public AluminiumSwordItem() {
		// Passes 3 to SwordItem as the damage modifier, the largest of the Aluminium tools, keeps
		// -3f for speed, and uses TAB_DCM_SWORDS instead of TAB_DCM_TOOLS.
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
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("aluminium_sword");
	}

}
