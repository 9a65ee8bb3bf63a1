/*
 * Defines a PickaxeItem with registry name flintest_pickaxe over a fixed-value Tier whose
 * ingredient is DefinitiveContentModModItems.DOUBLE_COMPRESSED_FLINT.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintestPickaxeItem extends PickaxeItem {
	public FlintestPickaxeItem() {
		// The Tier constants are repeated in all five Flintest files rather than shared.
		// PickaxeItem's int attack damage is 1 and its attack speed is -3.0F.
		super(new Tier() {
			public int m_6609_() {
				return 953;
			}

			public float m_6624_() {
				return 11.0F;
			}

			public float m_6631_() {
				return 3.0F;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.DOUBLE_COMPRESSED_FLINT));
			}
		}, 1, -3.0F, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("flintest_pickaxe");
	}
}
