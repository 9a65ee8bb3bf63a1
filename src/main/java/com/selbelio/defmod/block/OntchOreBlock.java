/*
 * An ore block from ModOreBlock, registered under the name ontch_ore.
 */
package com.selbelio.defmod.block;

public class OntchOreBlock extends ModOreBlock {
	public OntchOreBlock() {
		setRegistryName("ontch_ore");
	}
}
