/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BariteBlockBlock extends ModStorageBlock {
	public BariteBlockBlock() {
		setRegistryName("barite_block");
	}
}
