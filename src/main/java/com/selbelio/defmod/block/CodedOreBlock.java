/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class CodedOreBlock extends ModOreBlock {
	public CodedOreBlock() {
		setRegistryName("coded_ore");
	}
}
