/*
 * Uses the blood god dimension item on the top face of the block at (0, 63, 0) in a new overworld.
 * On an empty spot above, it must place the portal there, return SUCCESS and take one point of
 * damage. On a filled spot it must return FAIL and leave both the block and the item as they were.
 * Each test gets its own level, player and stack.
 */
package com.selbelio.defmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.init.DefinitiveContentModModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

class BloodGodDimensionItemTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * GROUND one block up, the spot a click on its up face points to.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 64, 0);
	private final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	private final FakePlayer player = FakePlayerFactory.getMinecraft(level);
	private final ItemStack stack = new ItemStack(DefinitiveContentModModItems.BLOOD_GOD_DIMENSION);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private InteractionResult useOnTopOfGround() {
		// The stack goes in the main hand first, so the context's hand holds the item being used.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// (0.5, 64, 0.5) is the centre of GROUND's top face.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false)));
	}

	@Test
	void placesThePortalOnTheEmptySpotAboveTheClickedBlockAndWearsByOne() {
		assertEquals(InteractionResult.SUCCESS, useOnTopOfGround());
		assertSame(DefinitiveContentModModBlocks.BLOOD_GOD_DIMENSION_PORTAL, level.m_8055_(ABOVE).m_60734_());
		// One use costs one point of damage.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void failsWhereTheSpotIsFilled() {
		// Fills the spot above before the click.
		level.m_46597_(ABOVE, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, useOnTopOfGround());
		assertSame(Blocks.f_50069_, level.m_8055_(ABOVE).m_60734_());
		assertEquals(0, stack.m_41773_());
	}
}
