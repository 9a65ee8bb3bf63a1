/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class AluminiumOreBlock extends ModOreBlock {
	public AluminiumOreBlock() {
		setRegistryName("aluminium_ore");
	}
}
