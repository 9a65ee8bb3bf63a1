/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class HellishOreBlock extends ModOreBlock {
	public HellishOreBlock() {
		setRegistryName("hellish_ore");
	}
}
