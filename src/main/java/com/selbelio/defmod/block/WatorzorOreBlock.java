/*
 * An ore block from ModOreBlock, registered under the name watorzor_ore.
 */
package com.selbelio.defmod.block;

public class WatorzorOreBlock extends ModOreBlock {
	public WatorzorOreBlock() {
		setRegistryName("watorzor_ore");
	}
}
