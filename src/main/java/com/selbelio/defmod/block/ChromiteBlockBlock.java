/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class ChromiteBlockBlock extends ModStorageBlock {
	public ChromiteBlockBlock() {
		setRegistryName("chromite_block");
	}
}
