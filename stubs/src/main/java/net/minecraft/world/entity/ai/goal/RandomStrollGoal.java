// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: wanders to a position it picks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	/**
	 * Where to wander next; null for nowhere.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
