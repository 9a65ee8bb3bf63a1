/*
 * An ore block from ModOreBlock, registered under the name platinum_ore.
 */
package com.selbelio.defmod.block;

public class PlatinumOreBlock extends ModOreBlock {
	public PlatinumOreBlock() {
		setRegistryName("platinum_ore");
	}
}
