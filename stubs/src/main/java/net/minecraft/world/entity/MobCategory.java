// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: what kind of spawn an entity counts as.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
