/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class ChalcopyriteOreBlock extends ModOreBlock {
	public ChalcopyriteOreBlock() {
		setRegistryName("chalcopyrite_ore");
	}
}
