/*
 * A ModStorageBlock that adds only the registry name verum_block.
 */
package com.selbelio.defmod.block;

public class VerumBlockBlock extends ModStorageBlock {
	public VerumBlockBlock() {
		setRegistryName("verum_block");
	}
}
