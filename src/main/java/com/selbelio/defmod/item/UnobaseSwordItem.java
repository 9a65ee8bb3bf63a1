/*
 * Defines a sword item from an anonymous Tier of constants with UNOBTAINIUM_BASE as its repair
 * Ingredient. Its tier matches the Unobase shovel's except that m_6631_ returns 6f instead of 1f.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobaseSwordItem extends SwordItem {
	public UnobaseSwordItem() {
		// The int 3 and the -3f after the Tier fill SwordItem's attack damage and attack speed
		// parameters, and the Properties carry TAB_DCM_SWORDS.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.UNOBTAINIUM_BASE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("unobase_sword");
	}

}
