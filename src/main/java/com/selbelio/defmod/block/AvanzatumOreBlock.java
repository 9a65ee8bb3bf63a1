/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class AvanzatumOreBlock extends ModOreBlock {
	public AvanzatumOreBlock() {
		setRegistryName("avanzatum_ore");
	}
}
