// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a level the server runs.
package net.minecraft.server.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Server level for one dimension; its entity list keeps only unremoved entities whose level is
 * this one.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(entity -> entity.f_19853_ == this && !entity.m_146910_()).distinct().toList();
	}
}
