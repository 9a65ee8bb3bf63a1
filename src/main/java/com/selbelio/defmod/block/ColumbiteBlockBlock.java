/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class ColumbiteBlockBlock extends ModStorageBlock {
	public ColumbiteBlockBlock() {
		setRegistryName("columbite_block");
	}
}
