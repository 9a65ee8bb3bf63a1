/*
 * A ModStorageBlock that adds only the registry name pretiosa_block.
 */
package com.selbelio.defmod.block;

public class PretiosaBlockBlock extends ModStorageBlock {
	public PretiosaBlockBlock() {
		setRegistryName("pretiosa_block");
	}
}
