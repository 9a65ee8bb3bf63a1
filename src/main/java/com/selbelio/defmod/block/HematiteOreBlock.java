/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class HematiteOreBlock extends ModOreBlock {
	public HematiteOreBlock() {
		setRegistryName("hematite_ore");
	}
}
