/*
 * A ModStorageBlock that adds only the registry name sperrylite_block.
 */
package com.selbelio.defmod.block;

public class SperryliteBlockBlock extends ModStorageBlock {
	public SperryliteBlockBlock() {
		setRegistryName("sperrylite_block");
	}
}
