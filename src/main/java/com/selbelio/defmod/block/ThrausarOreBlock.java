/*
 * An ore block from ModOreBlock, registered under the name thrausar_ore.
 */
package com.selbelio.defmod.block;

public class ThrausarOreBlock extends ModOreBlock {
	public ThrausarOreBlock() {
		setRegistryName("thrausar_ore");
	}
}
