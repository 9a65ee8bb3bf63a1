/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class FortichBlockBlock extends ModStorageBlock {
	public FortichBlockBlock() {
		setRegistryName("fortich_block");
	}
}
