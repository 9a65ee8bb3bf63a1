/*
 * Storage block: ModStorageBlock supplies everything but the registry name set here.
 */
package com.selbelio.defmod.block;

public class AbnormisBlockBlock extends ModStorageBlock {
	public AbnormisBlockBlock() {
		setRegistryName("abnormis_block");
	}
}
