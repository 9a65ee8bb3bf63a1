// Stand-in for Minecraft's net.minecraft.world.level.block.WoodButtonBlock: a wooden button, which arrows press too.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
