/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class EndyBlockBlock extends ModStorageBlock {
	public EndyBlockBlock() {
		setRegistryName("endy_block");
	}
}
