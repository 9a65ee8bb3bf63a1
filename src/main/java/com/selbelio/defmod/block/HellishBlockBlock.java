/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class HellishBlockBlock extends ModStorageBlock {
	public HellishBlockBlock() {
		setRegistryName("hellish_block");
	}
}
