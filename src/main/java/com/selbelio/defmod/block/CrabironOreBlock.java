/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CrabironOreBlock extends ModOreBlock {
	public CrabironOreBlock() {
		setRegistryName("crabiron_ore");
	}
}
