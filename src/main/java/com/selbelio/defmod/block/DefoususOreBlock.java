/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class DefoususOreBlock extends ModOreBlock {
	public DefoususOreBlock() {
		setRegistryName("defousus_ore");
	}
}
