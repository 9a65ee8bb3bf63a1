/*
 * A ModStorageBlock that adds only the registry name mercury_block.
 */
package com.selbelio.defmod.block;

public class MercuryBlockBlock extends ModStorageBlock {
	public MercuryBlockBlock() {
		setRegistryName("mercury_block");
	}
}
