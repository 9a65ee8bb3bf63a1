// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid: a fluid that spreads from its source.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
