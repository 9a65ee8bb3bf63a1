/*
 * A ModStorageBlock that adds only the registry name saharad_block.
 */
package com.selbelio.defmod.block;

public class SaharadBlockBlock extends ModStorageBlock {
	public SaharadBlockBlock() {
		setRegistryName("saharad_block");
	}
}
