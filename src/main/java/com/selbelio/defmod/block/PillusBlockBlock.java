/*
 * A ModStorageBlock that adds only the registry name pillus_block.
 */
package com.selbelio.defmod.block;

public class PillusBlockBlock extends ModStorageBlock {
	public PillusBlockBlock() {
		setRegistryName("pillus_block");
	}
}
