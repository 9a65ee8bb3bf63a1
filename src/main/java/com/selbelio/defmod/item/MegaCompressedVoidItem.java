/*
 * Defines the mega compressed void item, which unlike the other TAB_DCM_ORES items here passes 9
 * to m_41487_ and also calls m_41486_, with Rarity.EPIC.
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
import net.minecraft.world.level.block.state.BlockState;

public class MegaCompressedVoidItem extends Item {
	public MegaCompressedVoidItem() {
		super(new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DCM_ORES).m_41487_(9).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("mega_compressed_void");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 2f for any stack and block state, with no check on either.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 2f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Answers true for every block state, so no state is rejected by this method.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs before the warning line is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("STOP FOR THE LOVE OF GOD"));
	}
}
