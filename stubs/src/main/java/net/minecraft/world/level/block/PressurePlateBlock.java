// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock: a plate pressed by what stands on it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		/**
		 * Any entity presses it, as on wooden plates.
		 */
		EVERYTHING,
		/**
		 * Only mobs and players press it, as on stone plates.
		 */
		MOBS
	}
}
