/*
 * An ore block from ModOreBlock, registered under the name twister_ore.
 */
package com.selbelio.defmod.block;

public class TwisterOreBlock extends ModOreBlock {
	public TwisterOreBlock() {
		setRegistryName("twister_ore");
	}
}
