/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class ChalcopyriteBlockBlock extends ModStorageBlock {
	public ChalcopyriteBlockBlock() {
		setRegistryName("chalcopyrite_block");
	}
}
