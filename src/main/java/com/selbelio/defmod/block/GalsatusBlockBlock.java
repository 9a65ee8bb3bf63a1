/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class GalsatusBlockBlock extends ModStorageBlock {
	public GalsatusBlockBlock() {
		setRegistryName("galsatus_block");
	}
}
