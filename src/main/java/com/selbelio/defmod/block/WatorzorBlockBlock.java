/*
 * A ModStorageBlock that adds only the registry name watorzor_block.
 */
package com.selbelio.defmod.block;

public class WatorzorBlockBlock extends ModStorageBlock {
	public WatorzorBlockBlock() {
		setRegistryName("watorzor_block");
	}
}
