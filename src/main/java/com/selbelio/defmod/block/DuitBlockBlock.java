/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class DuitBlockBlock extends ModStorageBlock {
	public DuitBlockBlock() {
		setRegistryName("duit_block");
	}
}
