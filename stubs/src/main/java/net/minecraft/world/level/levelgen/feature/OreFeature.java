// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature: a vein of ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Replaces, nearest the origin first, up to the vein's size of the blocks around it that its
	 * target accepts.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Unlike Minecraft's random blob along a line, this fills the cube nearest-first: size 9
		// gives radius ceil(cbrt 9) = 3, a 7×7×7 cube.
		int radius = (int) Math.ceil(Math.cbrt(config.size));
		List<BlockPos> around = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					around.add(new BlockPos(origin.m_123341_() + x, origin.m_123342_() + y, origin.m_123343_() + z));
		around.sort(Comparator.comparingInt(pos -> square(pos.m_123341_() - origin.m_123341_()) + square(pos.m_123342_() - origin.m_123342_()) + square(pos.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed == config.size)
				break;
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int square(int value) {
		return value * value;
	}
}
