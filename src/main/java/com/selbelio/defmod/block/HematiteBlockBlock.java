/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class HematiteBlockBlock extends ModStorageBlock {
	public HematiteBlockBlock() {
		setRegistryName("hematite_block");
	}
}
