/*
 * An ore block from ModOreBlock, registered under the name ultranium_ore.
 */
package com.selbelio.defmod.block;

public class UltraniumOreBlock extends ModOreBlock {
	public UltraniumOreBlock() {
		setRegistryName("ultranium_ore");
	}
}
