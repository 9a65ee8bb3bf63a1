// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The part goes unused, unlike the game's model, which keeps and draws it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
