/*
 * A plain block with its own properties chain and a client-only hook that assigns its render
 * layer.
 */
package com.selbelio.defmod.block;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DefinitiveBlockBlock extends Block {
	public DefinitiveBlockBlock() {
		// Matches BasePillarOfTheTruthBlock's chain except for 5f in place of 3f and the added
		// m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_().m_60955_());
		setRegistryName("definitive_block");
	}

	/**
	 * Reads DEFINITIVE_BLOCK, so it must run on the client after registration fills that field.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DefinitiveContentModModBlocks.DEFINITIVE_BLOCK, RenderType.m_110463_());
	}
}
