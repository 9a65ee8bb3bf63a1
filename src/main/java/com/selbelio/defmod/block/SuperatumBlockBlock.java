/*
 * A ModStorageBlock that adds only the registry name superatum_block.
 */
package com.selbelio.defmod.block;

public class SuperatumBlockBlock extends ModStorageBlock {
	public SuperatumBlockBlock() {
		setRegistryName("superatum_block");
	}
}
