/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BloonusBlockBlock extends ModStorageBlock {
	public BloonusBlockBlock() {
		setRegistryName("bloonus_block");
	}
}
