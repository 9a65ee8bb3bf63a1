/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CassiteriteOreBlock extends ModOreBlock {
	public CassiteriteOreBlock() {
		setRegistryName("cassiterite_ore");
	}
}
