/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class BasisOreBlock extends ModOreBlock {
	public BasisOreBlock() {
		setRegistryName("basis_ore");
	}
}
