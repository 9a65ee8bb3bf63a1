/*
 * An ore block from ModOreBlock, registered under the name saharad_ore.
 */
package com.selbelio.defmod.block;

public class SaharadOreBlock extends ModOreBlock {
	public SaharadOreBlock() {
		setRegistryName("saharad_ore");
	}
}
