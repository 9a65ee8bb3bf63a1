/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class FuturaticBlockBlock extends ModStorageBlock {
	public FuturaticBlockBlock() {
		setRegistryName("futuratic_block");
	}
}
