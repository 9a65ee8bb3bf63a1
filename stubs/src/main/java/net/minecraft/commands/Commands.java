// Stand-in for Minecraft's net.minecraft.commands.Commands: a server's commands, which mods add to as they are made.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(CommandSelection selection) {
		// Only the commands the event adds are here; the game registers its own commands first.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, selection));
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
