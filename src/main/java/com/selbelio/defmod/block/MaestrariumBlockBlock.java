/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class MaestrariumBlockBlock extends ModStorageBlock {
	public MaestrariumBlockBlock() {
		setRegistryName("maestrarium_block");
	}
}
