/*
 * An ore block from ModOreBlock, registered under the name powder_ore.
 */
package com.selbelio.defmod.block;

public class PowderOreBlock extends ModOreBlock {
	public PowderOreBlock() {
		setRegistryName("powder_ore");
	}
}
