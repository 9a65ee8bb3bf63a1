/*
 * A client-only particle that spins faster every tick and cycles through frames of a sprite set.
 * The nested provider holds one sprite set and hands it to each particle it builds. The
 * constructor scales the spawn velocity by 1.7 and seeds the spin values. Each tick, after the
 * superclass update, it copies f_107231_ into f_107204_, adds angularVelocity to f_107231_, then
 * raises angularVelocity by angularAcceleration.
 */
package com.selbelio.defmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RainbowPartParticle extends TextureSheetParticle {
	/**
	 * Kept after construction so each tick can pick a new sprite from the same set.
	 */
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ each tick and then increased, so the added amounts run 0.3, 0.37, 0.44
	 * and the total after three ticks is 1.11.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static RainbowPartParticle.RainbowPartParticleProvider provider(SpriteSet spriteSet) {
		return new RainbowPartParticle.RainbowPartParticleProvider(spriteSet);
	}

	public static class RainbowPartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RainbowPartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new RainbowPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RainbowPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 0.7F;
		this.f_107225_ = 7;
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Each spawn velocity component is scaled by 1.7, so an input of 0.2 becomes 0.34.
		this.f_107215_ = vx * 1.7;
		this.f_107216_ = vy * 1.7;
		this.f_107217_ = vz * 1.7;
		this.angularVelocity = (float) 0.3;
		this.angularAcceleration = (float) 0.07;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The copy is taken before the increment, so the two fields differ by exactly the velocity
		// added this tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The index wraps into 1 to 14 for a non-negative f_107224_, so a value of 20 gives 20 %
		// 14 + 1 = 7.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 14 + 1, 14));
	}
}
