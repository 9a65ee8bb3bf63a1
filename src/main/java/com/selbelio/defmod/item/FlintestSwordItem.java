/*
 * Defines a SwordItem with registry name flintest_sword. It is given TAB_DCM_SWORDS instead of the
 * TAB_DCM_TOOLS value the other Flintest tools pass.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintestSwordItem extends SwordItem {
	public FlintestSwordItem() {
		// SwordItem's int attack damage is 3, above the 0 or 1 of the other Flintest tools. The
		// Tier constants and the -3.0F attack speed match theirs.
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
		}, 3, -3.0F, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("flintest_sword");
	}
}
