// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a level the server runs.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(entity -> entity.f_19853_ == this && !entity.m_146910_()).distinct().toList();
	}
}
