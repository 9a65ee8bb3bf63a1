// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: how particles are drawn; nothing is drawn here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** particles from the particle sheet, opaque */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
