/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BauxiteBlockBlock extends ModStorageBlock {
	public BauxiteBlockBlock() {
		setRegistryName("bauxite_block");
	}
}
