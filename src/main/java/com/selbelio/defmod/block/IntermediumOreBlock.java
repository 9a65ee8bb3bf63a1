/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class IntermediumOreBlock extends ModOreBlock {
	public IntermediumOreBlock() {
		setRegistryName("intermedium_ore");
	}
}
