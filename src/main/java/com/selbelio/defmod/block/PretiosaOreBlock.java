/*
 * An ore block from ModOreBlock, registered under the name pretiosa_ore.
 */
package com.selbelio.defmod.block;

public class PretiosaOreBlock extends ModOreBlock {
	public PretiosaOreBlock() {
		setRegistryName("pretiosa_ore");
	}
}
