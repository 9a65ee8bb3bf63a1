// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod uses, under their names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sapling and vine are plain Block instances here, not vanilla's sapling and vine classes, and
 * only six of vanilla's blocks exist.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50078_ = register("bookshelf", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1.5f)));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5f, 6f)));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60978_(0.2f)));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
