// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod looks up by name.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : List.of("ambient.basalt_deltas.additions", "ambient.cave", "ambient.crimson_forest.additions", "block.bamboo.hit", "block.barrel.close"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
