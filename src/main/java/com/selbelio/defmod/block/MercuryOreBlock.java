/*
 * An ore block from ModOreBlock, registered under the name mercury_ore.
 */
package com.selbelio.defmod.block;

public class MercuryOreBlock extends ModOreBlock {
	public MercuryOreBlock() {
		setRegistryName("mercury_ore");
	}
}
