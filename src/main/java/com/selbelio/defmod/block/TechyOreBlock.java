/*
 * An ore block from ModOreBlock, registered under the name techy_ore.
 */
package com.selbelio.defmod.block;

public class TechyOreBlock extends ModOreBlock {
	public TechyOreBlock() {
		setRegistryName("techy_ore");
	}
}
