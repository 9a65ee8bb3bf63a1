/*
 * A ModStorageBlock that adds only the registry name thrausar_block.
 */
package com.selbelio.defmod.block;

public class ThrausarBlockBlock extends ModStorageBlock {
	public ThrausarBlockBlock() {
		setRegistryName("thrausar_block");
	}
}
