/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class GalemrackBlockBlock extends ModStorageBlock {
	public GalemrackBlockBlock() {
		setRegistryName("galemrack_block");
	}
}
