/*
 * Material item in TAB_DCM_ORES with m_41487_(64) and Rarity.COMMON, registered as
 * chalcopyrite_dust.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChalcopyriteDustItem extends Item {
	public ChalcopyriteDustItem() {
		super(new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chalcopyrite_dust");
	}

	/**
	 * Returns 0 no matter which stack is given.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
