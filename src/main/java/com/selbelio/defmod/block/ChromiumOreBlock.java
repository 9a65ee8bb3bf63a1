/*
 * Ore block: ModOreBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class ChromiumOreBlock extends ModOreBlock {
	public ChromiumOreBlock() {
		setRegistryName("chromium_ore");
	}
}
