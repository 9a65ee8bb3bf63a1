/*
 * Button of the Dollar set built on WoodButtonBlock, so pressing follows the vanilla wooden
 * button; its material differs from the other Dollar blocks.
 */
package com.selbelio.defmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DollarButtonBlock extends WoodButtonBlock {
	public DollarButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
		setRegistryName("dollar_button");
	}
}
