// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	/** speed */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462);
	/** haste */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	/** strength */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
	/** resistance */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	/** saturation */
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}
