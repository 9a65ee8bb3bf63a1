/*
 * A ModStorageBlock that adds only the registry name secondium_block.
 */
package com.selbelio.defmod.block;

public class SecondiumBlockBlock extends ModStorageBlock {
	public SecondiumBlockBlock() {
		setRegistryName("secondium_block");
	}
}
