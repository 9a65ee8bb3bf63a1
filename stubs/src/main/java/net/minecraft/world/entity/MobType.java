// Stand-in for Minecraft's net.minecraft.world.entity.MobType: what enchantments treat a mob as.
package net.minecraft.world.entity;

public class MobType {
	/** none in particular */
	public static final MobType f_21640_ = new MobType();
}
