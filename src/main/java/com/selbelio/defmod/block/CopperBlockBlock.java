/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CopperBlockBlock extends ModStorageBlock {
	public CopperBlockBlock() {
		setRegistryName("copper_block");
	}
}
