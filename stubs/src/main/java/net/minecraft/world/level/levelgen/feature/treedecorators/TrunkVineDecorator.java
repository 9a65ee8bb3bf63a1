// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: vines on a tree's trunk; here only the base the mod's decorators build on.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
