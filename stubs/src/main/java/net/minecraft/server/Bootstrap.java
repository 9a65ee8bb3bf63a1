// Stand-in for Minecraft's net.minecraft.server.Bootstrap: puts the vanilla entries in the registries before mods load.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, SoundEvents.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
