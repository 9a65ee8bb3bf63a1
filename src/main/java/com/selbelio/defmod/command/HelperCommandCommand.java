/*
 * Registers a "helper" command, both bare and with trailing greedy-string arguments, and sends
 * either form to one shared execute method. That method resolves an acting entity, turns the raw
 * input into numbered parameters, and passes both in a dependency map to
 * HelperCommandCommandExecutedProcedure.
 */
package com.selbelio.defmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.selbelio.defmod.procedures.HelperCommandCommandExecutedProcedure;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelperCommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires predicate runs the source's check with level 1, and sources that fail it
		// cannot use the command.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSourceStack>literal("helper").requires(s -> {
			return s.m_6761_(1);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			return execute(arguments);
		})).executes(arguments -> {
			return execute(arguments);
		}));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		Entity entity = arguments.getSource().m_81373_();
		// Sources with no entity, such as the console, get a fake player bound to the source's
		// level, so the procedure never receives a null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);

		HashMap<String, String> cmdparams = new HashMap<>();
		// Parameters come from the whole input string, not the parsed argument, and the counter
		// starts at -1 to skip the command word: "helper a  b" gives {"0":"a","1":"b"}.
		final int[] index = { -1 };
		Arrays.stream(arguments.getInput().split("\\s+"))
				.forEach(param -> {
					if (index[0] >= 0) {
						cmdparams.put(Integer.toString(index[0]), param);
					}
					index[0]++;
				});
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("cmdparams", cmdparams);
			HelperCommandCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		return 0;
	}
}
