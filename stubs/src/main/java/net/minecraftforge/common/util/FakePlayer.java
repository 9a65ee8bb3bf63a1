// Stand-in for Forge's net.minecraftforge.common.util.FakePlayer: a server player that no one plays.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel world) {
		super(world.m_142572_(), world);
	}
}
