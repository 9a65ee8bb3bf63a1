/*
 * A ModPortalBlock bound to the blood_god_dimension level key, plus a static helper that places
 * it. The key goes to ModPortalBlock at construction.
 */
package com.selbelio.defmod.block;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BloodGodDimensionPortalBlock extends ModPortalBlock {
	public BloodGodDimensionPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("definitive_content_mod:blood_god_dimension")));
		setRegistryName("blood_god_dimension_portal");
	}

	/**
	 * Places the portal at pos, the spot where the Blood God Dimension item is used.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Replaces whatever is at pos, and reads the registered portal field, so it only works
		// after registration.
		world.m_46597_(pos, DefinitiveContentModModBlocks.BLOOD_GOD_DIMENSION_PORTAL.m_49966_());
	}
}
