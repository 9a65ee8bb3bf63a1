/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BariteOreBlock extends ModOreBlock {
	public BariteOreBlock() {
		setRegistryName("barite_ore");
	}
}
