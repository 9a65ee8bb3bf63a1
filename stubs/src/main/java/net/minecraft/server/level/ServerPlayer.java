// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player as the server sees it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Sends the message to the player's client.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.runOnClientOf(this, minecraft -> minecraft.f_91074_.m_5661_(message, actionBar));
	}

	/**
	 * Closes the menu here, and the screen on the player's client.
	 */
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft.runOnClientOf(this, minecraft -> {
			minecraft.f_91074_.f_36096_ = null;
			minecraft.m_91152_(null);
		});
	}

	/**
	 * Closes the menu here: it is told it is done with, and may hand back what it holds.
	 */
	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
