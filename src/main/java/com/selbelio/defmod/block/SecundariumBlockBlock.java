/*
 * A ModStorageBlock that adds only the registry name secundarium_block.
 */
package com.selbelio.defmod.block;

public class SecundariumBlockBlock extends ModStorageBlock {
	public SecundariumBlockBlock() {
		setRegistryName("secundarium_block");
	}
}
