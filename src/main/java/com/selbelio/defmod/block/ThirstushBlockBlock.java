/*
 * A ModStorageBlock that adds only the registry name thirstush_block.
 */
package com.selbelio.defmod.block;

public class ThirstushBlockBlock extends ModStorageBlock {
	public ThirstushBlockBlock() {
		setRegistryName("thirstush_block");
	}
}
