// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature: a patch of flowers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries the patch's number of spots within 7 blocks across and 3 up or down of the origin, and
	 * puts the flower on each that is free.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(8) - random.nextInt(8), origin.m_123342_() + random.nextInt(4) - random.nextInt(4),
					origin.m_123343_() + random.nextInt(8) - random.nextInt(8));
			if (level.m_46859_(pos)) {
				level.m_7731_(pos, config.stateProvider.m_7112_(random, pos), 2);
				placed = true;
			}
		}
		return placed;
	}
}
