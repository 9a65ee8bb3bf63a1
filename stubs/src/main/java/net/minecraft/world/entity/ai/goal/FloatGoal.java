// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * The mob is ignored here; Minecraft's goal also lets the mob's navigation float.
	 */
	public FloatGoal(Mob mob) {
	}
}
