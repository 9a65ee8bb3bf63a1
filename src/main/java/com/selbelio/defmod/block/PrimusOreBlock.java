/*
 * An ore block from ModOreBlock, registered under the name primus_ore.
 */
package com.selbelio.defmod.block;

public class PrimusOreBlock extends ModOreBlock {
	public PrimusOreBlock() {
		setRegistryName("primus_ore");
	}
}
