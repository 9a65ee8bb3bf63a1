// Stand-in for Minecraft's net.minecraft.client.model.GhastModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The part goes unused, unlike the game's model, which keeps and draws it.
	 */
	public GhastModel(ModelPart root) {
	}
}
