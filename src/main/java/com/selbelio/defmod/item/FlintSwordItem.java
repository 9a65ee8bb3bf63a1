/*
 * Defines a SwordItem with registry name flint_sword. It is given TAB_DCM_SWORDS where the other
 * Flint tools pass TAB_DCM_TOOLS.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintSwordItem extends SwordItem {
	public FlintSwordItem() {
		// SwordItem's int attack damage is 3, the largest among the Flint tools. The -3.0F attack
		// speed and the Tier constants match theirs.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5.0F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, -3.0F, (new Item.Properties()).m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("flint_sword");
	}
}
