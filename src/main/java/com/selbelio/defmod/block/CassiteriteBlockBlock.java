/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CassiteriteBlockBlock extends ModStorageBlock {
	public CassiteriteBlockBlock() {
		setRegistryName("cassiterite_block");
	}
}
