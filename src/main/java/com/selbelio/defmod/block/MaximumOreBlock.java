/*
 * An ore block from ModOreBlock, registered under the name maximum_ore.
 */
package com.selbelio.defmod.block;

public class MaximumOreBlock extends ModOreBlock {
	public MaximumOreBlock() {
		setRegistryName("maximum_ore");
	}
}
