/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class FloratomicBlockBlock extends ModStorageBlock {
	public FloratomicBlockBlock() {
		setRegistryName("floratomic_block");
	}
}
