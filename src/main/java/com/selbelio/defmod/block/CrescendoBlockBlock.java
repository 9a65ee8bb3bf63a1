/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CrescendoBlockBlock extends ModStorageBlock {
	public CrescendoBlockBlock() {
		setRegistryName("crescendo_block");
	}
}
