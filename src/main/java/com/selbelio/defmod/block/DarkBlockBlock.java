/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class DarkBlockBlock extends ModStorageBlock {
	public DarkBlockBlock() {
		setRegistryName("dark_block");
	}
}
