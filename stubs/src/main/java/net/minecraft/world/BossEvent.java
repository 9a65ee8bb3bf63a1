// Stand-in for Minecraft's net.minecraft.world.BossEvent: a boss bar, its name and how full it is; nothing is drawn here.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
