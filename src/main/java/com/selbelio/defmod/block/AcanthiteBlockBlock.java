/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class AcanthiteBlockBlock extends ModStorageBlock {
	public AcanthiteBlockBlock() {
		setRegistryName("acanthite_block");
	}
}
