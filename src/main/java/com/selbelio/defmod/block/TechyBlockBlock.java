/*
 * A ModStorageBlock that adds only the registry name techy_block.
 */
package com.selbelio.defmod.block;

public class TechyBlockBlock extends ModStorageBlock {
	public TechyBlockBlock() {
		setRegistryName("techy_block");
	}
}
