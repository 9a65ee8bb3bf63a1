package com.selbelio.defmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal to one dimension: an entity inside it is taken there, and from there back to the
 * overworld. As with the game's own portals, an entity just taken through (still on its portal
 * cooldown) only has the cooldown renewed. It can't be broken.
 */
public abstract class ModPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected ModPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_));
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities between levels; a client level has no server.
		MinecraftServer server = world.m_142572_();
		if (server == null)
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel destination = server.m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination != null) {
			entity.m_20091_();
			// Not the vanilla teleporter: its way in leads only to the Nether or the End.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
