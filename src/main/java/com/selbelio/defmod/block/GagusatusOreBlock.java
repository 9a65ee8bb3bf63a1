/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class GagusatusOreBlock extends ModOreBlock {
	public GagusatusOreBlock() {
		setRegistryName("gagusatus_ore");
	}
}
