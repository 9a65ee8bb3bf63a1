/*
 * Posts a furnace fuel event to the Forge event bus and reads back the burn time the mod's
 * handlers leave on it.
 */
package com.selbelio.defmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

class DefinitiveContentModModFuelsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static int burnTime(ItemStack stack, int ownBurnTime) {
		// The second argument is the item's own burn time; if no handler changes it, it comes back
		// as given, as the 300 case checks.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, ownBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theUraniumShardBurns6400TicksAndOtherItemsKeepTheirOwn() {
		// -1 is posted, so the 6400 can only come from a handler.
		assertEquals(6400, burnTime(new ItemStack(DefinitiveContentModModItems.URANIUM_SHARD), -1));
		assertEquals(300, burnTime(new ItemStack(DefinitiveContentModModItems.DOLLAR_PLANKS), 300));
	}
}
