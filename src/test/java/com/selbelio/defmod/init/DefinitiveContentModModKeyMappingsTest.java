/*
 * Drives the mod's key mappings in the single-player game by posting key input events to the Forge
 * event bus, as the keyboard posts them. Before each test any open screen is closed, so one test's
 * screen cannot carry into the next. The tests cover the debug toggle, choosing a class on the
 * screen and pressing Done, the Done message handled with no screen, and the bonus key. The class
 * is read from the player variables capability on the server player, the client player or both.
 */
package com.selbelio.defmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.selbelio.defmod.client.gui.ChooseClassTeamScreen;
import com.selbelio.defmod.network.ChooseClassTeamButtonMessage;
import com.selbelio.defmod.network.DefinitiveContentModModVariables;
import com.selbelio.defmod.world.inventory.ChooseClassTeamMenu;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.NetworkDirection;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Each key pressed in the single-player game, as the keyboard posts it.
 */
class DefinitiveContentModModKeyMappingsTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void noScreen() {
		minecraft.m_91152_(null);
	}

	private static void key(KeyMapping key, int action) {
		// Only the key code and the action are filled; scan code and modifiers are 0.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, action, 0));
	}

	private ServerPlayer serverPlayer() {
		return minecraft.m_91092_().m_6846_().m_11259_(minecraft.f_91074_.m_142081_());
	}

	private static String classTeam(Player player) {
		// orElse(null) means a player without the capability fails here with a
		// NullPointerException.
		return player.getCapability(DefinitiveContentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ClassTeam;
	}

	@Test
	void theDebugKeyFlipsTheDebugFlagOnEachPressOnly() {
		// Press flips the flag, release leaves it, and a second press flips it back, so the test
		// holds from either starting value.
		boolean before = DefinitiveContentModModVariables.DebugMode;
		key(DefinitiveContentModModKeyMappings.DEBUG_MODE, GLFW.GLFW_PRESS);
		assertEquals(!before, DefinitiveContentModModVariables.DebugMode);
		key(DefinitiveContentModModKeyMappings.DEBUG_MODE, GLFW.GLFW_RELEASE);
		assertEquals(!before, DefinitiveContentModModVariables.DebugMode);
		key(DefinitiveContentModModKeyMappings.DEBUG_MODE, GLFW.GLFW_PRESS);
		assertEquals(before, DefinitiveContentModModVariables.DebugMode);
	}

	@Test
	void inTheClassScreenTheClassKeyOpensTypingMinerAndPressingDoneMakesTheClassMiner() {
		key(DefinitiveContentModModKeyMappings.CHOOSE_CLASS_TEAM_KEY, GLFW.GLFW_PRESS);
		// The press must open this screen; the cast fails if any other screen or none is open.
		ChooseClassTeamScreen screen = (ChooseClassTeamScreen) minecraft.f_91080_;
		((EditBox) ChooseClassTeamMenu.guistate.get("text:classteam")).m_94164_("miner");
		// Finds the widget labelled Done among the screen's children and presses it.
		screen.m_6702_().stream().filter(widget -> widget.m_6035_().m_6111_().equals("Done")).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
		// After Done, the server player, the client player and the open-screen field must all show
		// the result: the class is miner and no screen is open.
		assertEquals("miner", classTeam(serverPlayer()));
		assertEquals("miner", classTeam(minecraft.f_91074_));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void onADedicatedServerDoneStillMakesTheTypedTextTheClass() {
		key(DefinitiveContentModModKeyMappings.CHOOSE_CLASS_TEAM_KEY, GLFW.GLFW_PRESS);
		((EditBox) ChooseClassTeamMenu.guistate.get("text:classteam")).m_94164_("defender");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Encoded before guistate is cleared, so the buffer is written while the typed text is
		// still there.
		ChooseClassTeamButtonMessage.buffer(new ChooseClassTeamButtonMessage(0, 0, 0, 0), buffer);
		// The server has no screen, so no box of its own to read.
		ChooseClassTeamMenu.guistate.clear();
		// Decodes a fresh message from the buffer and handles it in a server-bound context for the
		// server player, with guistate now empty.
		ChooseClassTeamButtonMessage.handler(new ChooseClassTeamButtonMessage(buffer), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, serverPlayer()));
		assertEquals("defender", classTeam(serverPlayer()));
	}

	@Test
	void withTheFourEffectsTheBonusKeyGivesTheClassItsBonus() {
		ServerPlayer player = serverPlayer();
		// All four vanilla effects at amplifier 0 for 100 ticks, which the bonus key needs.
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19606_, MobEffects.f_19596_))
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		// The class is set straight on the server player's capability, with no screen involved.
		player.getCapability(DefinitiveContentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ClassTeam = "miner";
		key(DefinitiveContentModModKeyMappings.CLASS_BONUS_ACTIVATOR, GLFW.GLFW_PRESS);
		MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
		// After the key, the effect must read 3 and 60, not the 0 and 100 it was given above.
		assertEquals(List.of(3, 60), List.of(haste.m_19564_(), haste.m_19557_()));
	}
}
