/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class DuitOreBlock extends ModOreBlock {
	public DuitOreBlock() {
		setRegistryName("duit_ore");
	}
}
