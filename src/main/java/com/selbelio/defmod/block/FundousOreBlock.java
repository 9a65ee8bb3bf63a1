/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class FundousOreBlock extends ModOreBlock {
	public FundousOreBlock() {
		setRegistryName("fundous_ore");
	}
}
