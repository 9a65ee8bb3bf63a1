/*
 * An ore block from ModOreBlock, registered under the name scheelite_ore.
 */
package com.selbelio.defmod.block;

public class ScheeliteOreBlock extends ModOreBlock {
	public ScheeliteOreBlock() {
		setRegistryName("scheelite_ore");
	}
}
