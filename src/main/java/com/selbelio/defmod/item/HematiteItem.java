/*
 * Defines the hematite item, a plain Item whose property chain takes TAB_DCM_ORES, 64 and
 * Rarity.COMMON.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HematiteItem extends Item {
	public HematiteItem() {
		super(new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hematite");
	}

	/**
	 * Always returns 0, regardless of the stack argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
