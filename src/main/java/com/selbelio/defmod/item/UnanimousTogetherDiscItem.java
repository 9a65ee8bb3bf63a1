/*
 * A music disc item that plays the unanimous_together_disc sound, looked up by name in the mod's
 * sound registry when it is built; it stacks to one, sits in the misc tab and has rare rarity.
 */
package com.selbelio.defmod.item;

import com.selbelio.defmod.init.DefinitiveContentModModSounds;
import com.selbelio.defmod.init.DefinitiveContentModModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * The music disc the definitive hacker drops.
 */
public class UnanimousTogetherDiscItem extends RecordItem {
	public UnanimousTogetherDiscItem() {
		// The first argument, 0, is the comparator signal a jukebox gives off while it holds this
		// disc.
		super(0, DefinitiveContentModModSounds.REGISTRY.get(new ResourceLocation("definitive_content_mod:unanimous_together_disc")),
				new Item.Properties().m_41491_(DefinitiveContentModModTabs.TAB_DMC_MISC).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("unanimous_together_disc");
	}
}
