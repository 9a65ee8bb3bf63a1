// Stand-in for Forge's net.minecraftforge.common.util.FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/**
	 * The fake player that acts for the game itself in the level.
	 */
	public static FakePlayer getMinecraft(ServerLevel world) {
		return new FakePlayer(world);
	}
}
