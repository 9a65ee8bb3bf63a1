/*
 * A ModStorageBlock that adds only the registry name rerum_block.
 */
package com.selbelio.defmod.block;

public class RerumBlockBlock extends ModStorageBlock {
	public RerumBlockBlock() {
		setRegistryName("rerum_block");
	}
}
