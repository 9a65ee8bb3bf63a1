/*
 * An ore block from ModOreBlock, registered under the name thirstush_ore.
 */
package com.selbelio.defmod.block;

public class ThirstushOreBlock extends ModOreBlock {
	public ThirstushOreBlock() {
		setRegistryName("thirstush_ore");
	}
}
