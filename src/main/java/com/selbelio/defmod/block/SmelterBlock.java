/*
 * A block that opens the Smelter menu when a player uses it. On the server it passes the player,
 * the block's position, the title and a SmelterGUIMenu constructor to ModMenu.open. On the client
 * the player is not a ServerPlayer, so nothing opens there.
 */
package com.selbelio.defmod.block;

import com.selbelio.defmod.world.inventory.ModMenu;
import com.selbelio.defmod.world.inventory.SmelterGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SmelterBlock extends Block {
	public SmelterBlock() {
		// Uses the same material, sound and tool-requirement calls as ModOreBlock, but a single
		// m_60978_ value of 3.5 in place of m_60913_(3f, 3f).
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_());
		setRegistryName("smelter");
	}

	/**
	 * Opens the menu for the player who uses the block; the screen then opens on that player's
	 * client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			ModMenu.open(player, pos, "Smelter", SmelterGUIMenu::new);
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
