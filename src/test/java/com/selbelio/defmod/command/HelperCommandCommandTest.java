/*
 * Runs /helper through the integrated server's command dispatcher and reads the client's chat to
 * see what reached the player. The chat is shared by all tests, so each one records its size first
 * and looks only at lines added after that. The three sources differ: the player's source raised
 * to permission level 1, its plain source, and the server's console source.
 */
package com.selbelio.defmod.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * /helper run on the single-player game's server, whose commands the mod added to.
 */
class HelperCommandCommandTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final CommandDispatcher<CommandSourceStack> dispatcher = minecraft.m_91092_().m_129892_().m_82094_();
	/**
	 * The server-side player with the client player's UUID, whose messages show up in the chat
	 * read by chat().
	 */
	private final ServerPlayer player = minecraft.m_91092_().m_6846_().m_11259_(minecraft.f_91074_.m_142081_());

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private List<String> chat() {
		// Plain text of every line in the client's chat.
		return minecraft.f_91065_.m_93076_().messages().stream().map(Component::m_6111_).toList();
	}

	@Test
	void aPlayerGetsTheKeysAndTheClassesWithOrWithoutWordsAfterTheCommand() throws CommandSyntaxException {
		for (String command : List.of("helper", "helper x y")) {
			int before = chat().size();
			// m_81325_(1) lifts the source to permission level 1; the command must return 0 with
			// or without trailing words.
			assertEquals(0, dispatcher.execute(command, player.m_20203_().m_81325_(1)));
			List<String> help = chat().subList(before, chat().size());
			assertEquals(5, help.size(), command);
			assertTrue(help.get(1).startsWith("Debug Mode") && help.get(2).startsWith("Choose Class Team") && help.get(3).startsWith("Class Bonus Activator"));
			assertTrue(help.get(4).contains("warrior") && help.get(4).contains("miner") && help.get(4).contains("defender") && help.get(4).contains("hunter"));
		}
	}

	@Test
	void aSourceBelowPermissionLevelOneIsRefused() {
		int before = chat().size();
		// At the plain source's level the dispatcher throws and no chat line is added.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("helper", player.m_20203_()));
		assertEquals(before, chat().size());
	}

	@Test
	void fromTheConsoleItRunsForAFakePlayerWhoseHelpReachesNoClient() throws CommandSyntaxException {
		int before = chat().size();
		// The console source still returns 0, yet nothing new appears in the client's chat.
		assertEquals(0, dispatcher.execute("helper", minecraft.m_91092_().m_129893_()));
		assertEquals(before, chat().size());
	}
}
