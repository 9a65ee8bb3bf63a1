/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class GalenaOreBlock extends ModOreBlock {
	public GalenaOreBlock() {
		setRegistryName("galena_ore");
	}
}
