/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BorniteOreBlock extends ModOreBlock {
	public BorniteOreBlock() {
		setRegistryName("bornite_ore");
	}
}
