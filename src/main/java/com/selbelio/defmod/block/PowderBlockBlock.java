/*
 * A ModStorageBlock that adds only the registry name powder_block.
 */
package com.selbelio.defmod.block;

public class PowderBlockBlock extends ModStorageBlock {
	public PowderBlockBlock() {
		setRegistryName("powder_block");
	}
}
