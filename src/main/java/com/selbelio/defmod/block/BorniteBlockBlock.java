/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BorniteBlockBlock extends ModStorageBlock {
	public BorniteBlockBlock() {
		setRegistryName("bornite_block");
	}
}
