/*
 * Checks the two portal blocks on the overworld of a new server. First, the blood god portal's
 * static spawn method must put its block at a given position. Then a fake player standing in
 * either portal must be sent to that portal's dimension. It must stay there while standing in a
 * portal on arrival, and come back to the overworld once it steps off and walks in again.
 */
package com.selbelio.defmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

class PortalBlocksTest {
	/**
	 * The portal spot; the player's position (3.5, 64, -1.5) is the centre of this block's column,
	 * so it stands inside the portal.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void portalSpawnPlacesThePortalAtThePosition() {
		BloodGodDimensionPortalBlock.portalSpawn(overworld, POS);
		assertSame(DefinitiveContentModModBlocks.BLOOD_GOD_DIMENSION_PORTAL, overworld.m_8055_(POS).m_60734_());
	}

	@Test
	void bloodGodPortalTakesAnEntityToItsDimensionAndBack() {
		travel(DefinitiveContentModModBlocks.BLOOD_GOD_DIMENSION_PORTAL, "definitive_content_mod:blood_god_dimension");
	}

	@Test
	void travellersUniversePortalTakesAnEntityToItsDimensionAndBack() {
		travel(DefinitiveContentModModBlocks.TRAVELLERS_UNIVERSE_PORTAL, "definitive_content_mod:travellers_universe");
	}

	/**
	 * Taken through, the player stays while it stands on a portal there; once off it and its
	 * cooldown over, a portal brings it back.
	 */
	private void travel(Block portal, String dimension) {
		FakePlayer player = FakePlayerFactory.getMinecraft(overworld);
		player.m_6034_(3.5, 64, -1.5);
		// The portal goes in after the player is placed, so the single tick that follows is what
		// carries it through.
		overworld.m_46597_(POS, portal.m_49966_());
		player.m_8119_();
		Level arrived = player.f_19853_;
		assertEquals(new ResourceLocation(dimension), arrived.m_46472_().m_135782_());
		// Places a portal at the same spot in the arrived dimension, so the player lands standing
		// in one.
		arrived.m_46597_(POS, portal.m_49966_());
		// The bound is <=, so this ticks one more than m_6045_ times in the arriving portal, and
		// the player must still be there afterwards.
		for (int tick = 0; tick <= player.m_6045_(); tick++)
			player.m_8119_();
		assertSame(arrived, player.f_19853_);
		// z 5.5 is seven blocks from the portal, so the player is off it while m_6045_ ticks pass.
		player.m_6034_(3.5, 64, 5.5);
		for (int tick = 0; tick < player.m_6045_(); tick++)
			player.m_8119_();
		// Back in the arrived dimension's portal, a single tick must return it to the overworld.
		player.m_6034_(3.5, 64, -1.5);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
	}
}
