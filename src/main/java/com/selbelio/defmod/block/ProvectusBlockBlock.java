/*
 * A ModStorageBlock that adds only the registry name provectus_block.
 */
package com.selbelio.defmod.block;

public class ProvectusBlockBlock extends ModStorageBlock {
	public ProvectusBlockBlock() {
		setRegistryName("provectus_block");
	}
}
