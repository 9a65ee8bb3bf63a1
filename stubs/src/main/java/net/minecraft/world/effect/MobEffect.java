// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: an effect a living entity can have.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
