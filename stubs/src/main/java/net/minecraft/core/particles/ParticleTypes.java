// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** dripping_lava */
	public static final SimpleParticleType f_123800_ = new SimpleParticleType(false);
}
