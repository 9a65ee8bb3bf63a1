/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BerylBlockBlock extends ModStorageBlock {
	public BerylBlockBlock() {
		setRegistryName("beryl_block");
	}
}
