/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BloodyOreBlock extends ModOreBlock {
	public BloodyOreBlock() {
		setRegistryName("bloody_ore");
	}
}
