/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class AcanthiteOreBlock extends ModOreBlock {
	public AcanthiteOreBlock() {
		setRegistryName("acanthite_ore");
	}
}
