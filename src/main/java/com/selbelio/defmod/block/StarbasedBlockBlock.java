/*
 * A ModStorageBlock that adds only the registry name starbased_block.
 */
package com.selbelio.defmod.block;

public class StarbasedBlockBlock extends ModStorageBlock {
	public StarbasedBlockBlock() {
		setRegistryName("starbased_block");
	}
}
