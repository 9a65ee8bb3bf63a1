// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends Goal {
	/**
	 * The arguments are ignored here, unlike Minecraft, which keeps them.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}
}
