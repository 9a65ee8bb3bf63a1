/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class FundousBlockBlock extends ModStorageBlock {
	public FundousBlockBlock() {
		setRegistryName("fundous_block");
	}
}
