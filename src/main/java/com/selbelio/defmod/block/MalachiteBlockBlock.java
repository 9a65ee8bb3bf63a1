/*
 * A ModStorageBlock that adds only the registry name malachite_block.
 */
package com.selbelio.defmod.block;

public class MalachiteBlockBlock extends ModStorageBlock {
	public MalachiteBlockBlock() {
		setRegistryName("malachite_block");
	}
}
