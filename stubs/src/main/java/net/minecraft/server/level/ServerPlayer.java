// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player as the server sees it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		this.f_8924_ = server;
	}

	/**
	 * Closes the menu here, and the screen on the player's client.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.runOnClientOf(this, minecraft -> {
			minecraft.f_91074_.f_36096_ = null;
			minecraft.m_91152_(null);
		});
	}
}
