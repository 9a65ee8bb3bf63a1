// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation: names a model's parts.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
