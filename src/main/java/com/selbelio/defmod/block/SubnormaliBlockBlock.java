/*
 * A ModStorageBlock that adds only the registry name subnormali_block.
 */
package com.selbelio.defmod.block;

public class SubnormaliBlockBlock extends ModStorageBlock {
	public SubnormaliBlockBlock() {
		setRegistryName("subnormali_block");
	}
}
