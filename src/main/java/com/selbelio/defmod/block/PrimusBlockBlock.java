/*
 * A ModStorageBlock that adds only the registry name primus_block.
 */
package com.selbelio.defmod.block;

public class PrimusBlockBlock extends ModStorageBlock {
	public PrimusBlockBlock() {
		setRegistryName("primus_block");
	}
}
