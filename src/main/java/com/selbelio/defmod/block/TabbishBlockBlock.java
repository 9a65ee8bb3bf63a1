/*
 * A ModStorageBlock that adds only the registry name tabbish_block.
 */
package com.selbelio.defmod.block;

public class TabbishBlockBlock extends ModStorageBlock {
	public TabbishBlockBlock() {
		setRegistryName("tabbish_block");
	}
}
