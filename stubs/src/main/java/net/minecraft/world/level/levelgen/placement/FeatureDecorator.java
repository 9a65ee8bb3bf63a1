// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.FeatureDecorator: decides where a feature is tried.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	/** on the surface of a heightmap */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>();
	}
}
