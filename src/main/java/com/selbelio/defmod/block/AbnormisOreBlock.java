/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class AbnormisOreBlock extends ModOreBlock {
	public AbnormisOreBlock() {
		setRegistryName("abnormis_ore");
	}
}
