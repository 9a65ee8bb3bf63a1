/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CobaltiteOreBlock extends ModOreBlock {
	public CobaltiteOreBlock() {
		setRegistryName("cobaltite_ore");
	}
}
