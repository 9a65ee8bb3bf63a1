/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CopperOreBlock extends ModOreBlock {
	public CopperOreBlock() {
		setRegistryName("copper_ore");
	}
}
