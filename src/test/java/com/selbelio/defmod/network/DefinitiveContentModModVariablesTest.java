/*
 * Sets the server player's class through the player variables capability and respawns it through
 * the player list. The new server player must keep the class, and the client player's copy must
 * read the same, so the value survives the respawn and reaches the client.
 */
package com.selbelio.defmod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

class DefinitiveContentModModVariablesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static DefinitiveContentModModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(DefinitiveContentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aPlayerKeepsItsClassOnRespawnAndItsClientHearsOfIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.m_91092_().m_6846_().m_11259_(minecraft.f_91074_.m_142081_());
		variables(player).ClassTeam = "defender";
		ServerPlayer respawned = minecraft.m_91092_().m_6846_().m_11236_(player, false);
		assertEquals("defender", variables(respawned).ClassTeam);
		assertEquals("defender", variables(minecraft.f_91074_).ClassTeam);
	}
}
