// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: a kind of tree decorator, by its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
