/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BauxiteOreBlock extends ModOreBlock {
	public BauxiteOreBlock() {
		setRegistryName("bauxite_ore");
	}
}
