/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BloonusOreBlock extends ModOreBlock {
	public BloonusOreBlock() {
		setRegistryName("bloonus_ore");
	}
}
