/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class MaestrariumOreBlock extends ModOreBlock {
	public MaestrariumOreBlock() {
		setRegistryName("maestrarium_ore");
	}
}
