/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class GagusatusBlockBlock extends ModStorageBlock {
	public GagusatusBlockBlock() {
		setRegistryName("gagusatus_block");
	}
}
