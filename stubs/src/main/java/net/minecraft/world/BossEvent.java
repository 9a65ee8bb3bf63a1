// Stand-in for Minecraft's net.minecraft.world.BossEvent: a boss bar, its name and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private float progress = 1f;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
	}

	public Component m_18861_() {
		return name;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
