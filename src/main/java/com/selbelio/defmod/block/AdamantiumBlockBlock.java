/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class AdamantiumBlockBlock extends ModStorageBlock {
	public AdamantiumBlockBlock() {
		setRegistryName("adamantium_block");
	}
}
