/*
 * An ore block from ModOreBlock, registered under the name sperrylite_ore.
 */
package com.selbelio.defmod.block;

public class SperryliteOreBlock extends ModOreBlock {
	public SperryliteOreBlock() {
		setRegistryName("sperrylite_ore");
	}
}
