// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock: stairs, shaped after the block whose state they are given.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
