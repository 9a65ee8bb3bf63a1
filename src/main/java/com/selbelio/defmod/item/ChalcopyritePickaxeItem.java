/*
 * Creates the chalcopyrite pickaxe from an anonymous Tier of smaller constants (525, 8, 1, 3, 24)
 * and a chalcopyrite dust ingredient. It passes these to PickaxeItem with 1 and -3f under the
 * tools tab, then sets the registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChalcopyritePickaxeItem extends PickaxeItem {
	public ChalcopyritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8;
			}

			public float m_6631_() {
				return 1;
			}
			
			public int  m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			// CHALCOPYRITE_DUST is read when this method runs rather than when the pickaxe is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CHALCOPYRITE_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("chalcopyrite_pickaxe");
	}
}
