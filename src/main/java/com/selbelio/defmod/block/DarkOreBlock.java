/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class DarkOreBlock extends ModOreBlock {
	public DarkOreBlock() {
		setRegistryName("dark_ore");
	}
}
