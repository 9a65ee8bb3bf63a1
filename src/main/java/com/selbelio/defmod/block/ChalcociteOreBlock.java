/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class ChalcociteOreBlock extends ModOreBlock {
	public ChalcociteOreBlock() {
		setRegistryName("chalcocite_ore");
	}
}
