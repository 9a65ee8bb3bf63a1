/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CobaltiteBlockBlock extends ModStorageBlock {
	public CobaltiteBlockBlock() {
		setRegistryName("cobaltite_block");
	}
}
