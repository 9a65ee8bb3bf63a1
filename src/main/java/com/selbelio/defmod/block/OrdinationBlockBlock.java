/*
 * A ModStorageBlock that adds only the registry name ordination_block.
 */
package com.selbelio.defmod.block;

public class OrdinationBlockBlock extends ModStorageBlock {
	public OrdinationBlockBlock() {
		setRegistryName("ordination_block");
	}
}
