package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModItems;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Uses the same Tier values as the other Abnormis tools, except that the pickaxe's m_6604_ is 13,
 * not 16. It is listed in TAB_DCM_SWORDS rather than the tools tab. The 3 and -3f are passed to
 * SwordItem.
 */
public class AbnormisSwordItem extends SwordItem {
	public AbnormisSwordItem() {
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
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			@Override
			public Ingredient m_6282_() {
				// ABNORMIS_INGOT is read on every call, so it must be set by then.
				return Ingredient.m_43927_(new ItemStack(DefinitiveContentModModItems.ABNORMIS_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_SWORDS));
		setRegistryName("abnormis_sword");
	}
}
