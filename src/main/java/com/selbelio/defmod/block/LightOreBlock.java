/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class LightOreBlock extends ModOreBlock {
	public LightOreBlock() {
		setRegistryName("light_ore");
	}
}
