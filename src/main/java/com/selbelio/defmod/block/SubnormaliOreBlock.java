/*
 * An ore block from ModOreBlock, registered under the name subnormali_ore.
 */
package com.selbelio.defmod.block;

public class SubnormaliOreBlock extends ModOreBlock {
	public SubnormaliOreBlock() {
		setRegistryName("subnormali_ore");
	}
}
