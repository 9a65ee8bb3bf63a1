// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl: where a mob is headed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.hasWanted = true;
	}
}
