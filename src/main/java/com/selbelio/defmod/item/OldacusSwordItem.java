/*
 * Defines a sword item that gives SwordItem the same constant Tier numbers as OldacusShovelItem.
 * It differs only in passing 3 instead of 1, using TAB_DCM_SWORDS, and registering as
 * "oldacus_sword".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldacusSwordItem extends SwordItem {
	public OldacusSwordItem() {
		// The numbers are repeated here rather than shared with the shovel, so a change to one
		// item's Tier must be copied by hand to keep the two equal.
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// OLDACUS_DUST is looked up on each call because it sits inside the method body,
				// and the Ingredient is rebuilt every time.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.OLDACUS_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("oldacus_sword");
	}
}
