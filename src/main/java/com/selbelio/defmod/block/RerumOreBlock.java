/*
 * An ore block from ModOreBlock, registered under the name rerum_ore.
 */
package com.selbelio.defmod.block;

public class RerumOreBlock extends ModOreBlock {
	public RerumOreBlock() {
		setRegistryName("rerum_ore");
	}
}
