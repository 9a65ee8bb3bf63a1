// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Adds no strike, fire or damage of its own, unlike Minecraft's lightning.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level world) {
		super(type, world);
	}
}
