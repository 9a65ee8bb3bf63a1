/*
 * An ore block from ModOreBlock, registered under the name tabbish_ore.
 */
package com.selbelio.defmod.block;

public class TabbishOreBlock extends ModOreBlock {
	public TabbishOreBlock() {
		setRegistryName("tabbish_ore");
	}
}
