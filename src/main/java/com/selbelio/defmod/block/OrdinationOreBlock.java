/*
 * An ore block from ModOreBlock, registered under the name ordination_ore.
 */
package com.selbelio.defmod.block;

public class OrdinationOreBlock extends ModOreBlock {
	public OrdinationOreBlock() {
		setRegistryName("ordination_ore");
	}
}
