/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class LightBlockBlock extends ModStorageBlock {
	public LightBlockBlock() {
		setRegistryName("light_block");
	}
}
