/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BloodyNetheriteOreBlock extends ModOreBlock {
	public BloodyNetheriteOreBlock() {
		setRegistryName("bloody_netherite_ore");
	}
}
