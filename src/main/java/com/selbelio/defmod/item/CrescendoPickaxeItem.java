/*
 * Creates the Crescendo pickaxe from an anonymous Tier of constants with a CRESCENDO_INGOT
 * ingredient. It passes the modifiers 1 and -3f and tools-tab properties to PickaxeItem, then
 * registers the item as "crescendo_pickaxe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrescendoPickaxeItem extends PickaxeItem {
	public CrescendoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			// The two float constants, 44f and 25.4F, are the only tier values that differ from
			// the Crescendo hoe and shovel. The int constants and the ingredient are identical.
			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 25.4F;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CRESCENDO_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("crescendo_pickaxe");
	}
}
