/*
 * Sword with the same anonymous Tier numbers as the Bloody Netherite hoe, pickaxe and shovel
 * except m_6631_. It passes 3 after the tier, is listed in the swords tab rather than the tools
 * tab, and is registered as "bloody_netherite_sword".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyNetheriteSwordItem extends SwordItem {
	public BloodyNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			// This is the only tier value that differs from the other Bloody Netherite tools (8f
			// there), so keep it out when copying tier changes across.
			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BLOODY_NETHERITE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("bloody_netherite_sword");
	}
}
