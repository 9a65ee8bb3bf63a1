/*
 * Creates the chalcopyrite shovel using the same Tier constants as the chalcopyrite pickaxe,
 * though in a separate anonymous object. It hands them to ShovelItem with 1 and -3f and the tools
 * tab, then names the item after super returns.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChalcopyriteShovelItem extends ShovelItem {
	public ChalcopyriteShovelItem() {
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

			// A new single-stack Ingredient is produced on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CHALCOPYRITE_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("chalcopyrite_shovel");
	}
}
