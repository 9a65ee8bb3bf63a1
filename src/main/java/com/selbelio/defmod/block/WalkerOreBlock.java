/*
 * An ore block from ModOreBlock, registered under the name walker_ore.
 */
package com.selbelio.defmod.block;

public class WalkerOreBlock extends ModOreBlock {
	public WalkerOreBlock() {
		setRegistryName("walker_ore");
	}
}
