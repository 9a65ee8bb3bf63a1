// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: holds a level for each dimension there is.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private Commands commands;

	/**
	 * The server's commands, made, with the mods', when first asked for.
	 */
	public Commands m_129892_() {
		if (commands == null)
			commands = new Commands(Commands.CommandSelection.INTEGRATED);
		return commands;
	}

	/**
	 * The server console: every permission, in the overworld, no entity.
	 */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(m_129880_(Level.f_46428_), new Vec3(0, 0, 0), 4, null);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * The level of a vanilla dimension, or of one whose data file a data pack on the classpath
	 * ships, made when first asked for; null for a dimension that does not exist.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation name = dimension.m_135782_();
		String dataFile = "data/" + name.m_135827_() + "/dimension/" + name.m_135815_() + ".json";
		if (!name.m_135827_().equals("minecraft") && Thread.currentThread().getContextClassLoader().getResource(dataFile) == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
