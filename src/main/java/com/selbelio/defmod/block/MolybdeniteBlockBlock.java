/*
 * A ModStorageBlock that adds only the registry name molybdenite_block.
 */
package com.selbelio.defmod.block;

public class MolybdeniteBlockBlock extends ModStorageBlock {
	public MolybdeniteBlockBlock() {
		setRegistryName("molybdenite_block");
	}
}
