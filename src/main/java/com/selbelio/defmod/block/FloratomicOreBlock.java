/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class FloratomicOreBlock extends ModOreBlock {
	public FloratomicOreBlock() {
		setRegistryName("floratomic_ore");
	}
}
