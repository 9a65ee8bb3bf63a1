/*
 * An ore block from ModOreBlock, registered under the name magical_ore.
 */
package com.selbelio.defmod.block;

public class MagicalOreBlock extends ModOreBlock {
	public MagicalOreBlock() {
		setRegistryName("magical_ore");
	}
}
