// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration: the heights a feature is tried at.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
