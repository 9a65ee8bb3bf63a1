/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class GreenusBlockBlock extends ModStorageBlock {
	public GreenusBlockBlock() {
		setRegistryName("greenus_block");
	}
}
