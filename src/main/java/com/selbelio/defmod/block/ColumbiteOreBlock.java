/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class ColumbiteOreBlock extends ModOreBlock {
	public ColumbiteOreBlock() {
		setRegistryName("columbite_ore");
	}
}
