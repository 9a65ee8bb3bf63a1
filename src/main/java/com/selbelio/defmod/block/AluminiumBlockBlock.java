/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class AluminiumBlockBlock extends ModStorageBlock {
	public AluminiumBlockBlock() {
		setRegistryName("aluminium_block");
	}
}
