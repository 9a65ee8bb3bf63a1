/*
 * A ModStorageBlock that adds only the registry name orerum_block.
 */
package com.selbelio.defmod.block;

public class OrerumBlockBlock extends ModStorageBlock {
	public OrerumBlockBlock() {
		setRegistryName("orerum_block");
	}
}
