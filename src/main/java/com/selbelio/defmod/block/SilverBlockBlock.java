/*
 * A ModStorageBlock that adds only the registry name silver_block.
 */
package com.selbelio.defmod.block;

public class SilverBlockBlock extends ModStorageBlock {
	public SilverBlockBlock() {
		setRegistryName("silver_block");
	}
}
