/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class DiscordiumBlockBlock extends ModStorageBlock {
	public DiscordiumBlockBlock() {
		setRegistryName("discordium_block");
	}
}
