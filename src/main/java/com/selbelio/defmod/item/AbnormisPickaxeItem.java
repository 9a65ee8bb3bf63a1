/*
 * Creates a pickaxe from an anonymous Tier built for each instance and lists it in TAB_DCM_TOOLS
 * under the registry name abnormis_pickaxe. TAB_DCM_TOOLS must be loaded before construction.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbnormisPickaxeItem extends PickaxeItem {
	public AbnormisPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				// Returns 13 here, while the axe, hoe, shovel and sword of this family return 16
				// from m_6604_.
				return 13;
			}

			public int m_6601_() {
				return 112;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ABNORMIS_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("abnormis_pickaxe");
	}
}
