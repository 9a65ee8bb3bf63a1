/*
 * A ModStorageBlock that adds only the registry name platinum_block.
 */
package com.selbelio.defmod.block;

public class PlatinumBlockBlock extends ModStorageBlock {
	public PlatinumBlockBlock() {
		setRegistryName("platinum_block");
	}
}
