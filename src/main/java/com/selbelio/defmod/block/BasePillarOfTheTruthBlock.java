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

public class BasePillarOfTheTruthBlock extends Block {
	public BasePillarOfTheTruthBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_());
		setRegistryName("base_pillar_of_the_truth");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DefinitiveContentModModBlocks.BASE_PILLAR_OF_THE_TRUTH, RenderType.m_110463_());
	}
}
