/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BloodyNetheriteBlockBlock extends ModStorageBlock {
	public BloodyNetheriteBlockBlock() {
		setRegistryName("bloody_netherite_block");
	}
}
