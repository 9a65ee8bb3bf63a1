/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class InfinityOreBlock extends ModOreBlock {
	public InfinityOreBlock() {
		setRegistryName("infinity_ore");
	}
}
