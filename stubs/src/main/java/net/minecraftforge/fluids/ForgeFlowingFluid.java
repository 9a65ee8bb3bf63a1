// Stand-in for Forge's net.minecraftforge.fluids.ForgeFlowingFluid: a mod's fluid, in its source and flowing forms.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties properties) {
		this.bucket = properties.bucket;
	}

	@Override
	public Item m_6859_() {
		return bucket.get();
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	/**
	 * Ties the two forms, their look, their block and their bucket together; the fluid does not
	 * flow here.
	 */
	public static class Properties {
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}
}
