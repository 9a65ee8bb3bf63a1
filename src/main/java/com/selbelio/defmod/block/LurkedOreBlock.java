/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class LurkedOreBlock extends ModOreBlock {
	public LurkedOreBlock() {
		setRegistryName("lurked_ore");
	}
}
