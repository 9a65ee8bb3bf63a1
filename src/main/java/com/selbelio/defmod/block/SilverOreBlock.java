/*
 * An ore block from ModOreBlock, registered under the name silver_ore.
 */
package com.selbelio.defmod.block;

public class SilverOreBlock extends ModOreBlock {
	public SilverOreBlock() {
		setRegistryName("silver_ore");
	}
}
