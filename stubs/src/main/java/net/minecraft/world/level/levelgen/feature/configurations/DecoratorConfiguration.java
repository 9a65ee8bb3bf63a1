// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration: the settings of a decorator.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
