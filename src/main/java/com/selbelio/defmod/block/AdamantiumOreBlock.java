/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class AdamantiumOreBlock extends ModOreBlock {
	public AdamantiumOreBlock() {
		setRegistryName("adamantium_ore");
	}
}
