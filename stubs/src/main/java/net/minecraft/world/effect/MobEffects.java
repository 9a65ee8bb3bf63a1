// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}
