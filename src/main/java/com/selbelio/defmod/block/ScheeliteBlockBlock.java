/*
 * A ModStorageBlock that adds only the registry name scheelite_block.
 */
package com.selbelio.defmod.block;

public class ScheeliteBlockBlock extends ModStorageBlock {
	public ScheeliteBlockBlock() {
		setRegistryName("scheelite_block");
	}
}
