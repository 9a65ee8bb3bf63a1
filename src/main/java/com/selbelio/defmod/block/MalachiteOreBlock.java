/*
 * An ore block from ModOreBlock, registered under the name malachite_ore.
 */
package com.selbelio.defmod.block;

public class MalachiteOreBlock extends ModOreBlock {
	public MalachiteOreBlock() {
		setRegistryName("malachite_ore");
	}
}
