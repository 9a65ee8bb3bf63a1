/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class AvanzatumBlockBlock extends ModStorageBlock {
	public AvanzatumBlockBlock() {
		setRegistryName("avanzatum_block");
	}
}
