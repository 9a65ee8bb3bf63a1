/*
 * Places the BLOOD_FLOW fluid in the world as a LiquidBlock with its own material and a 100f
 * value.
 */
package com.selbelio.defmod.block;

import com.selbelio.defmod.init.DefinitiveContentModModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The blood flow fluid as it stands in the world.
 */
public class BloodFlowBlock extends LiquidBlock {
	public BloodFlowBlock() {
		// Passing a supplier rather than the field lets this block be built before BLOOD_FLOW is
		// assigned.
		super(() -> DefinitiveContentModModFluids.BLOOD_FLOW, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		setRegistryName("blood_flow");
	}
}
