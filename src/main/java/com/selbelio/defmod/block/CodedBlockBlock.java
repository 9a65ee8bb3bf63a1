/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CodedBlockBlock extends ModStorageBlock {
	public CodedBlockBlock() {
		setRegistryName("coded_block");
	}
}
