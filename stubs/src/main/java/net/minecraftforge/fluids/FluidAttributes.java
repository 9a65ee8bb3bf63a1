// Stand-in for Forge's net.minecraftforge.fluids.FluidAttributes: how a fluid looks; nothing is drawn here.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
