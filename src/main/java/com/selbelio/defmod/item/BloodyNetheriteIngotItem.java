/*
 * Defines the item registered as "bloody_netherite_ingot", with the ores tab, m_41487_(64) and
 * Rarity.COMMON all set once in its constructor.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodyNetheriteIngotItem extends Item {
	public BloodyNetheriteIngotItem() {
		super(new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bloody_netherite_ingot");
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
