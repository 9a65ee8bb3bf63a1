/*
 * Creates the cassiterite shovel from the same constant Tier shared in value by the cassiterite
 * tools, though each construction allocates its own Tier object. It passes 1 and -3f and the tools
 * tab to ShovelItem, then sets the registry name.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CassiteriteShovelItem extends ShovelItem {
	public CassiteriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 13;
			}

			public float m_6631_() {
				return 5;
			}
			
			public int  m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 52;
			}

			// CASSITERITE is looked up lazily here, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.CASSITERITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("cassiterite_shovel");
	}
}
