/*
 * An ore block from ModOreBlock, registered under the name molybdenite_ore.
 */
package com.selbelio.defmod.block;

public class MolybdeniteOreBlock extends ModOreBlock {
	public MolybdeniteOreBlock() {
		setRegistryName("molybdenite_ore");
	}
}
