/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class DiscordiumOreBlock extends ModOreBlock {
	public DiscordiumOreBlock() {
		setRegistryName("discordium_ore");
	}
}
