/*
 * Creates a hoe item from an anonymous Tier whose five numeric methods return constants and whose
 * m_6282_ wraps one BARITE stack, then names it "barite_hoe".
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BariteHoeItem extends HoeItem {
	public BariteHoeItem() {
		// HoeItem receives an integer damage modifier of 0 and a speed modifier of -3. The barite
		// pickaxe repeats these tier constants in its own separate Tier.
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.BARITE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_TOOLS));
		setRegistryName("barite_hoe");
	}
}
