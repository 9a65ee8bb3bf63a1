/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class FluoratomicousBlockBlock extends ModStorageBlock {
	public FluoratomicousBlockBlock() {
		setRegistryName("fluoratomicous_block");
	}
}
