/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CinnabarOreBlock extends ModOreBlock {
	public CinnabarOreBlock() {
		setRegistryName("cinnabar_ore");
	}
}
