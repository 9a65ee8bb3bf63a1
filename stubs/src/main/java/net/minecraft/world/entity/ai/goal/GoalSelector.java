// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: a mob's goals by priority, the lower the sooner.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}
}
