/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class GalsatusOreBlock extends ModOreBlock {
	public GalsatusOreBlock() {
		setRegistryName("galsatus_ore");
	}
}
