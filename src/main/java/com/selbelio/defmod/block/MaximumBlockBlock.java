/*
 * A ModStorageBlock that adds only the registry name maximum_block.
 */
package com.selbelio.defmod.block;

public class MaximumBlockBlock extends ModStorageBlock {
	public MaximumBlockBlock() {
		setRegistryName("maximum_block");
	}
}
