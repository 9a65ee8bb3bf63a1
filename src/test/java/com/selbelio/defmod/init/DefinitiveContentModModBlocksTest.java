/*
 * Loads the mod, then reads each public field of the blocks holder by reflection. The block
 * registry must return that same block under the mod namespace and the field's lowercased name.
 * The count pins the total at 188, so adding or removing a field means changing it.
 */
package com.selbelio.defmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DefinitiveContentModModBlocksTest {
	@Test
	void registersEveryBlockUnderItsFieldName() throws IllegalAccessException {
		ModLoader.load();
		int blocks = 0;
		for (Field field : DefinitiveContentModModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("definitive_content_mod", field.getName().toLowerCase())), field.getName());
			blocks++;
		}
		assertEquals(188, blocks);
	}
}
