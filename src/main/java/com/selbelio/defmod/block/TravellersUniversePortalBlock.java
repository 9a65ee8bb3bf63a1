/*
 * A ModPortalBlock that links the overworld with the definitive_content_mod:travellers_universe
 * level, registered as travellers_universe_portal.
 */
package com.selbelio.defmod.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TravellersUniversePortalBlock extends ModPortalBlock {
	public TravellersUniversePortalBlock() {
		// ModPortalBlock compares this key with the current level's key to choose which level to
		// send an entity to.
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("definitive_content_mod:travellers_universe")));
		setRegistryName("travellers_universe_portal");
	}
}
