/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BasisBlockBlock extends ModStorageBlock {
	public BasisBlockBlock() {
		setRegistryName("basis_block");
	}
}
