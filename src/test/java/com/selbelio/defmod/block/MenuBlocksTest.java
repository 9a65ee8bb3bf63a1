/*
 * Each test places a block at one fixed spot in the integrated server's world and calls its use
 * handler as the server-side player, then expects the client's current screen to show the menu the
 * server opened. Slot counts are the menu's own slots plus 27 inventory and 9 hotbar slots from
 * ModMenu.addPlayerInventory, so 3 + 36 = 39 for the Smelter and 2 + 36 = 38 for the Pillar.
 */
package com.selbelio.defmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selbelio.defmod.client.gui.BPOTGuiScreen;
import com.selbelio.defmod.client.gui.SmelterGUIScreen;
import com.selbelio.defmod.init.DefinitiveContentModModBlocks;
import com.selbelio.defmod.init.DefinitiveContentModModItems;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/**
 * The two blocks whose use opens a screen, used by the single-player game's player.
 */
class MenuBlocksTest {
	/**
	 * Every use overwrites the block at this spot, so tests can share it.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerPlayer player() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The block is used on the server, so the test needs the server-side player matching the
		// client's own player.
		return minecraft.m_91092_().m_6846_().m_11259_(minecraft.f_91074_.m_142081_());
	}

	private static AbstractContainerScreen<?> use(Block block) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = player();
		// The block is placed first so that its use acts on a world that holds it.
		player.f_19853_.m_46597_(POS, block.m_49966_());
		block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
		// The screen's menu must be of the same class as the server player's open menu, so the
		// screen shown belongs to this block.
		assertSame(player.f_36096_.getClass(), ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_().getClass());
		return (AbstractContainerScreen<?>) minecraft.f_91080_;
	}

	@Test
	void usingTheSmelterOpensItsScreenWithItsThreeSlotsAndTheInventory() {
		List<Slot> slots = ((SmelterGUIScreen) use(DefinitiveContentModModBlocks.SMELTER)).m_6262_().f_38839_;
		// 39 = 3 Smelter slots + 27 inventory + 9 hotbar.
		assertEquals(39, slots.size());
		// Slot 2 is the Smelter's output, which accepts nothing.
		assertFalse(slots.get(2).m_5857_(new ItemStack(DefinitiveContentModModItems.COPPER_DUST)));
	}

	@Test
	void usingThePillarOpensItsScreenWithItsTwoSlotsAndTheInventory() {
		List<Slot> slots = ((BPOTGuiScreen) use(DefinitiveContentModModBlocks.BASE_PILLAR_OF_THE_TRUTH)).m_6262_().f_38839_;
		// 38 = 2 Pillar slots + 27 inventory + 9 hotbar.
		assertEquals(38, slots.size());
		// Slot 1 is the Pillar's output, which accepts nothing.
		assertFalse(slots.get(1).m_5857_(new ItemStack(DefinitiveContentModModItems.DEFINITIVE_DIAMOND)));
	}

	@Test
	void closingEitherScreenGivesTheInputSlotsItemsBackAndShiftClickMovesNothing() {
		for (Block block : List.of(DefinitiveContentModModBlocks.SMELTER, DefinitiveContentModModBlocks.BASE_PILLAR_OF_THE_TRUTH)) {
			AbstractContainerScreen<?> screen = use(block);
			ServerPlayer player = player();
			AbstractContainerMenu menu = player.f_36096_;
			ItemStack dust = new ItemStack(DefinitiveContentModModItems.COPPER_DUST);
			// Slot 0 is an input slot in both menus, so the dust goes into the menu's own
			// container.
			menu.f_38839_.get(0).m_5852_(dust);
			// ModMenu's shift-click returns the empty stack and moves nothing.
			assertTrue(menu.m_7648_(player, 0).m_41619_());
			// Escape closes the screen and with it the menu, whose close handler hands the
			// container's items back to the player.
			screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertTrue(player.m_150109_().f_35974_.contains(dust));
			// The input slot must be empty afterwards, so the dust was moved back rather than
			// copied.
			assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		}
	}
}
