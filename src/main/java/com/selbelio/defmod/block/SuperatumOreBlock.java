/*
 * An ore block from ModOreBlock, registered under the name superatum_ore.
 */
package com.selbelio.defmod.block;

public class SuperatumOreBlock extends ModOreBlock {
	public SuperatumOreBlock() {
		setRegistryName("superatum_ore");
	}
}
