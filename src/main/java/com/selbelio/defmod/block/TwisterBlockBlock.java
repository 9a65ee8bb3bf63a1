/*
 * A ModStorageBlock that adds only the registry name twister_block.
 */
package com.selbelio.defmod.block;

public class TwisterBlockBlock extends ModStorageBlock {
	public TwisterBlockBlock() {
		setRegistryName("twister_block");
	}
}
