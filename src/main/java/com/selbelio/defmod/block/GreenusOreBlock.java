/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class GreenusOreBlock extends ModOreBlock {
	public GreenusOreBlock() {
		setRegistryName("greenus_ore");
	}
}
