/*
 * An ore block from ModOreBlock, registered under the name pillus_ore.
 */
package com.selbelio.defmod.block;

public class PillusOreBlock extends ModOreBlock {
	public PillusOreBlock() {
		setRegistryName("pillus_ore");
	}
}
