/*
 * An ore block from ModOreBlock, registered under the name starbased_ore.
 */
package com.selbelio.defmod.block;

public class StarbasedOreBlock extends ModOreBlock {
	public StarbasedOreBlock() {
		setRegistryName("starbased_ore");
	}
}
