/*
 * An ore block from ModOreBlock, registered under the name oldacus_ore.
 */
package com.selbelio.defmod.block;

public class OldacusOreBlock extends ModOreBlock {
	public OldacusOreBlock() {
		setRegistryName("oldacus_ore");
	}
}
