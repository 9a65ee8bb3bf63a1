/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class MagicalBlockBlock extends ModStorageBlock {
	public MagicalBlockBlock() {
		setRegistryName("magical_block");
	}
}
