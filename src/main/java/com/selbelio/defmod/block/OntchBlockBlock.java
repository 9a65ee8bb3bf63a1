/*
 * A ModStorageBlock that adds only the registry name ontch_block.
 */
package com.selbelio.defmod.block;

public class OntchBlockBlock extends ModStorageBlock {
	public OntchBlockBlock() {
		setRegistryName("ontch_block");
	}
}
