/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class FortichOreBlock extends ModOreBlock {
	public FortichOreBlock() {
		setRegistryName("fortich_ore");
	}
}
