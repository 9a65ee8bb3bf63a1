/*
 * Pickaxe on an anonymous Tier of 2053, 15f, 7f, 9 and 63 with BLOODY_DUST as its m_6282_
 * ingredient, registered as "bloody_pickaxe". BloodyShovelItem repeats these numbers exactly and
 * BloodySwordItem differs only in m_6631_, so tier edits must be made in all three.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyPickaxeItem extends PickaxeItem {
	public BloodyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOODY_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("bloody_pickaxe");
	}
}
