/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class ChromiteOreBlock extends ModOreBlock {
	public ChromiteOreBlock() {
		setRegistryName("chromite_ore");
	}
}
