/*
 * A flower built on FlowerBlock that carries a mob effect, with a client-only hook that sets its
 * render layer.
 */
package com.selbelio.defmod.block;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackFlosFantasyBlock extends FlowerBlock {
	public BlackFlosFantasyBlock() {
		// FlowerBlock keeps the effect f_19618_ and the duration 7 for this flower.
		super(MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("black_flos_fantasy");
	}

	/**
	 * Reads BLACK_FLOS_FANTASY, so it must run on the client after the blocks are registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DefinitiveContentModModBlocks.BLACK_FLOS_FANTASY, RenderType.m_110463_());
	}
}
