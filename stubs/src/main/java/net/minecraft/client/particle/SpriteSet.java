// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: the frames of a particle.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/**
	 * The frame for that point of the whole, age out of lifetime.
	 */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite m_7102_(Random random);
}
