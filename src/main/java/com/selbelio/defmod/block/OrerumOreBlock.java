/*
 * An ore block from ModOreBlock, registered under the name orerum_ore.
 */
package com.selbelio.defmod.block;

public class OrerumOreBlock extends ModOreBlock {
	public OrerumOreBlock() {
		setRegistryName("orerum_ore");
	}
}
