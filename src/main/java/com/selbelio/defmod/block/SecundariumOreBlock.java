/*
 * An ore block from ModOreBlock, registered under the name secundarium_ore.
 */
package com.selbelio.defmod.block;

public class SecundariumOreBlock extends ModOreBlock {
	public SecundariumOreBlock() {
		setRegistryName("secundarium_ore");
	}
}
