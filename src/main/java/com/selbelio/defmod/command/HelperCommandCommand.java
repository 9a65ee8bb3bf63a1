package com.selbelio.defmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.selbelio.defmod.procedures.HelperCommandCommandExecutedProcedure;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelperCommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Registers "helper" both with a free-text tail and bare, and both forms go to the same
		// execute; sources must pass the level-1 check in requires.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("helper").requires(s -> {
			return s.func_197034_c(1);
		}).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			return execute(arguments);
		})).executes(arguments -> {
			return execute(arguments);
		}));
	}

	private static int execute(CommandContext<CommandSource> arguments) {
		ServerWorld world = arguments.getSource().func_197023_e();
		double x = arguments.getSource().func_197036_d().func_82615_a();
		double y = arguments.getSource().func_197036_d().func_82617_b();
		double z = arguments.getSource().func_197036_d().func_82616_c();
		Entity entity = arguments.getSource().func_197022_f();
		// Sources with no entity, such as the server console, get a fake player so the procedure
		// always receives a non-null "entity".
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);

		// Splits the whole input line, command name included. Index starts at -1 so "helper" is
		// dropped: "helper a b" gives {"0":"a","1":"b"}, and a bare "helper" gives an empty map.
		HashMap<String, String> cmdparams = new HashMap<>();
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
		// Returns 0 whether or not the procedure did anything.
		return 0;
	}
}
