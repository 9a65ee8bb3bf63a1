/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class LurkedBlockBlock extends ModStorageBlock {
	public LurkedBlockBlock() {
		setRegistryName("lurked_block");
	}
}
