/*
 * Creates the Crescendo sword from an anonymous Tier and the modifiers 3 and -3f. Its properties
 * place it in the swords tab rather than the tools tab, and it is registered as "crescendo_sword".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrescendoSwordItem extends SwordItem {
	public CrescendoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			// 196.5F is this tier's second float. The other Crescendo tools return 18f or 25.4F
			// here, so this is the one tier value that sets the sword apart from them.
			public float m_6631_() {
				return 196.5F;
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
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("crescendo_sword");
	}
}
