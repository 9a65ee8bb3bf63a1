/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class ChromiumBlockBlock extends ModStorageBlock {
	public ChromiumBlockBlock() {
		setRegistryName("chromium_block");
	}
}
