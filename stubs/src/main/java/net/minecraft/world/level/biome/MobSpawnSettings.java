// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings: what spawns in a biome; nothing spawns here.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
