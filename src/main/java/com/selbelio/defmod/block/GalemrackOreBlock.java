/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class GalemrackOreBlock extends ModOreBlock {
	public GalemrackOreBlock() {
		setRegistryName("galemrack_ore");
	}
}
