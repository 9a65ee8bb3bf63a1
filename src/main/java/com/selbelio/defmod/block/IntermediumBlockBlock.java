/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class IntermediumBlockBlock extends ModStorageBlock {
	public IntermediumBlockBlock() {
		setRegistryName("intermedium_block");
	}
}
