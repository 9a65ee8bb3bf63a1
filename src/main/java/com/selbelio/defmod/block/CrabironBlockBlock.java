/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CrabironBlockBlock extends ModStorageBlock {
	public CrabironBlockBlock() {
		setRegistryName("crabiron_block");
	}
}
