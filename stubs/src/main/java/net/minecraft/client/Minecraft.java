// Stand-in for Minecraft's net.minecraft.client.Minecraft: the game on this machine, playing a single-player world.
package net.minecraft.client;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	/** the screen shown, if any */
	public Screen f_91080_;

	/**
	 * The game, made the first time it is asked for, with a single-player world open: its server
	 * with the player in the overworld, and the client's own copy of the player.
	 */
	public static Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			ServerPlayer player = new ServerPlayer(instance.singleplayerServer, instance.singleplayerServer.m_129880_(Level.f_46428_));
			instance.singleplayerServer.m_6846_().placeNewPlayer(player);
			instance.f_91073_ = new ClientLevel(Level.f_46428_);
			instance.f_91074_ = new LocalPlayer(instance, instance.f_91073_, player);
		}
		return instance;
	}

	/**
	 * What the server sends a player's client: the one client here is this game's, when the
	 * player is its own.
	 */
	public static void runOnClientOf(ServerPlayer player, Consumer<Minecraft> task) {
		if (instance != null && instance.f_91074_.m_142081_().equals(player.m_142081_()))
			task.accept(instance);
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/**
	 * Shows the screen, sized for a window of 854 by 480 at a GUI scale of 2, in place of the one
	 * shown; null shows none.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
