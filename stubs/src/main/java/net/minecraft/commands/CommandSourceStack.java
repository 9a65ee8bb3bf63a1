// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack: who runs a command, where, and with what permission.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final int permissionLevel;
	private final Entity entity;

	public CommandSourceStack(ServerLevel level, Vec3 position, int permissionLevel, Entity entity) {
		this.level = level;
		this.position = position;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(level, position, permissionLevel, entity);
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	/**
	 * The entity that runs it; null for the server console.
	 */
	public Entity m_81373_() {
		return entity;
	}
}
