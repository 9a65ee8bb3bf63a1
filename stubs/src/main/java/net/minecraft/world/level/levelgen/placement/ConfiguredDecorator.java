// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator: a decorator with its settings.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
}
