/*
 * An ore block from ModOreBlock, registered under the name verum_ore.
 */
package com.selbelio.defmod.block;

public class VerumOreBlock extends ModOreBlock {
	public VerumOreBlock() {
		setRegistryName("verum_ore");
	}
}
