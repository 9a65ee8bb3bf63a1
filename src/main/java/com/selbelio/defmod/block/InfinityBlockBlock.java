/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class InfinityBlockBlock extends ModStorageBlock {
	public InfinityBlockBlock() {
		setRegistryName("infinity_block");
	}
}
