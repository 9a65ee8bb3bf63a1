/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BloodyBlockBlock extends ModStorageBlock {
	public BloodyBlockBlock() {
		setRegistryName("bloody_block");
	}
}
