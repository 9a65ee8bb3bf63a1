/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class FuturaticOreBlock extends ModOreBlock {
	public FuturaticOreBlock() {
		setRegistryName("futuratic_ore");
	}
}
