/*
 * An ore block from ModOreBlock, registered under the name secondium_ore.
 */
package com.selbelio.defmod.block;

public class SecondiumOreBlock extends ModOreBlock {
	public SecondiumOreBlock() {
		setRegistryName("secondium_ore");
	}
}
