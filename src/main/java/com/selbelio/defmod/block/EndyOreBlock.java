/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class EndyOreBlock extends ModOreBlock {
	public EndyOreBlock() {
		setRegistryName("endy_ore");
	}
}
