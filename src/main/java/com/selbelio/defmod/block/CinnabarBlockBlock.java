/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CinnabarBlockBlock extends ModStorageBlock {
	public CinnabarBlockBlock() {
		setRegistryName("cinnabar_block");
	}
}
