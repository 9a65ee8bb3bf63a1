/*
 * A block that opens the Base Pillar of the Truth menu when a player uses it, plus a client-only
 * hook that sets its render layer. The use handler does its work only on the server, passing the
 * clicked position and BPOTGuiMenu's constructor to ModMenu.open. The render layer hook reads the
 * registered instance from DefinitiveContentModModBlocks, so it has to run after that field is
 * filled.
 */
package com.selbelio.defmod.block;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.world.inventory.BPOTGuiMenu;
import com.selbelio.defmod.world.inventory.ModMenu;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BasePillarOfTheTruthBlock extends Block {
	public BasePillarOfTheTruthBlock() {
		// DefinitiveBlockBlock uses the same chain except for a 5f first value and one extra call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_());
		setRegistryName("base_pillar_of_the_truth");
	}

	/**
	 * Exists only on the client; passing a null block here would happen if it ran before
	 * registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DefinitiveContentModModBlocks.BASE_PILLAR_OF_THE_TRUTH, RenderType.m_110463_());
	}

	/**
	 * Opens the menu for the player who uses the block; the screen then opens on that player's
	 * client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so the menu is opened once, from the
		// server side.
		if (entity instanceof ServerPlayer player)
			ModMenu.open(player, pos, "Base Pillar of the Truth", BPOTGuiMenu::new);
		// SUCCESS is returned on both sides, so the use counts as handled even where no menu is
		// opened.
		return InteractionResult.SUCCESS;
	}
}
