/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class AscentiumBlockBlock extends ModStorageBlock {
	public AscentiumBlockBlock() {
		setRegistryName("ascentium_block");
	}
}
