/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BerylOreBlock extends ModOreBlock {
	public BerylOreBlock() {
		setRegistryName("beryl_ore");
	}
}
