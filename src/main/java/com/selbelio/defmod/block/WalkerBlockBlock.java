/*
 * A ModStorageBlock that adds only the registry name walker_block.
 */
package com.selbelio.defmod.block;

public class WalkerBlockBlock extends ModStorageBlock {
	public WalkerBlockBlock() {
		setRegistryName("walker_block");
	}
}
