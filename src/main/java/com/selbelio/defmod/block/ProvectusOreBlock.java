/*
 * An ore block from ModOreBlock, registered under the name provectus_ore.
 */
package com.selbelio.defmod.block;

public class ProvectusOreBlock extends ModOreBlock {
	public ProvectusOreBlock() {
		setRegistryName("provectus_ore");
	}
}
