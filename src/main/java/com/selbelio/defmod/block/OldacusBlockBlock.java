/*
 * A ModStorageBlock that adds only the registry name oldacus_block.
 */
package com.selbelio.defmod.block;

public class OldacusBlockBlock extends ModStorageBlock {
	public OldacusBlockBlock() {
		setRegistryName("oldacus_block");
	}
}
