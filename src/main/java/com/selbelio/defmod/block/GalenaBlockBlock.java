/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class GalenaBlockBlock extends ModStorageBlock {
	public GalenaBlockBlock() {
		setRegistryName("galena_block");
	}
}
