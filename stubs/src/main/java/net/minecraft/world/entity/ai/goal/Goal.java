// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: something a mob may do. Goals are stored here, not run.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/**
	 * Whether the goal may start; the vanilla goals are never asked here.
	 */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
