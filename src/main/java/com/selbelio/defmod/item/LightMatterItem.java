/*
 * Defines the light matter item in TAB_DCM_ORES with Rarity.EPIC; m_5812_ answers true for every
 * stack and m_7373_ extends the superclass output with two fixed text lines.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LightMatterItem extends Item {
	public LightMatterItem() {
		super(new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ORES).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("light_matter");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its entries precede the two lines added below, which
		// appear in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Definitive One..."));
		list.add(new TextComponent("Again?"));
	}
}
