// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries: the world generation registries.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
