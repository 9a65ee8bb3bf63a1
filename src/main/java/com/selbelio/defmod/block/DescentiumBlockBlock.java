/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class DescentiumBlockBlock extends ModStorageBlock {
	public DescentiumBlockBlock() {
		setRegistryName("descentium_block");
	}
}
