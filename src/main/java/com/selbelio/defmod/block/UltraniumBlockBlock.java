/*
 * A ModStorageBlock that adds only the registry name ultranium_block.
 */
package com.selbelio.defmod.block;

public class UltraniumBlockBlock extends ModStorageBlock {
	public UltraniumBlockBlock() {
		setRegistryName("ultranium_block");
	}
}
