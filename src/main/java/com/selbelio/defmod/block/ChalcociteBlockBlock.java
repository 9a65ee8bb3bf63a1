/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class ChalcociteBlockBlock extends ModStorageBlock {
	public ChalcociteBlockBlock() {
		setRegistryName("chalcocite_block");
	}
}
