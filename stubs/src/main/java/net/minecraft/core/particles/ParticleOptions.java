// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: a particle to show; nothing is drawn here.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
