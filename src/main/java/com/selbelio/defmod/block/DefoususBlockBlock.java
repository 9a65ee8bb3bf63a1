/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class DefoususBlockBlock extends ModStorageBlock {
	public DefoususBlockBlock() {
		setRegistryName("defousus_block");
	}
}
