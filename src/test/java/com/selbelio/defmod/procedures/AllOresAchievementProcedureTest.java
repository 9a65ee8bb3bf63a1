/*
 * Gives a server player the 27 ore items, ticks it once, and reads its progress in the
 * all_ores_wtf advancement from the server's advancement list. All 27 must complete every
 * criterion and give 1495 experience. A second tick must add no more, and 26 of them must give
 * nothing. The item list is built after the mod loads, since it reads the mod's item fields.
 */
package com.selbelio.defmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selbelio.defmod.init.DefinitiveContentModModItems;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * A player holding the mod's 27 ore materials, ticking on the server.
 */
class AllOresAchievementProcedureTest {
	/**
	 * The 27 items in this order; oneMissingGivesNothing drops the first, BASIS_INGOT.
	 */
	private static List<Item> ores;
	/**
	 * An instance field, so each test gets its own server and advancement list.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
		ores = List.of(DefinitiveContentModModItems.BASIS_INGOT, DefinitiveContentModModItems.PILLUS_INGOT, DefinitiveContentModModItems.SECONDIUM,
				DefinitiveContentModModItems.VERUM_DUST, DefinitiveContentModModItems.UNOBTAINIUM_BASE, DefinitiveContentModModItems.UNOBTAINIUM_PILLAR,
				DefinitiveContentModModItems.TRUE_UNOBTAINIUM, DefinitiveContentModModItems.GREENUS_INGOT, DefinitiveContentModModItems.BLOONUS_INGOT,
				DefinitiveContentModModItems.PRIMUS_INGOT, DefinitiveContentModModItems.SECUNDARIUM_INGOT, DefinitiveContentModModItems.INTERMEDIUM_INGOT,
				DefinitiveContentModModItems.PROVECTUS_INGOT, DefinitiveContentModModItems.MAXIMUM_INGOT, DefinitiveContentModModItems.SUPERATUM_INGOT,
				DefinitiveContentModModItems.SUBNORMALI_INGOT, DefinitiveContentModModItems.ABNORMIS_INGOT, DefinitiveContentModModItems.RERUM,
				DefinitiveContentModModItems.PRETIOSA, DefinitiveContentModModItems.DEFINITIVE_DIAMOND, DefinitiveContentModModItems.VOID_SHARD,
				DefinitiveContentModModItems.WALKER, DefinitiveContentModModItems.FUNDOUS, DefinitiveContentModModItems.STARBASED_DUST,
				DefinitiveContentModModItems.FLORATOMIC, DefinitiveContentModModItems.URANIUM_SHARD, DefinitiveContentModModItems.ULTRANIUM_INGOT);
	}

	private AdvancementProgress tickHolding(List<Item> items, ServerPlayer player) {
		// Each item goes into the inventory as a single stack before the one tick.
		items.forEach(item -> player.m_150109_().m_36054_(new ItemStack(item)));
		player.m_8119_();
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("definitive_content_mod:all_ores_wtf"));
		// The progress is read after the tick, so it shows what that tick granted.
		return player.m_8960_().m_135996_(advancement);
	}

	@Test
	void holdingAllTwentySevenGrantsTheExperienceAndEveryCriterion() {
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		AdvancementProgress progress = tickHolding(ores, player);
		assertEquals(1495, player.f_36078_);
		assertTrue(progress.m_8193_());
		// No criterion is left among those m_8219_ returns.
		assertFalse(progress.m_8219_().iterator().hasNext());
	}

	@Test
	void theExperienceComesOnlyWithTheAdvancement() {
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		tickHolding(ores, player);
		// A second tick with the same items must leave the experience at 1495.
		player.m_8119_();
		assertEquals(1495, player.f_36078_);
	}

	@Test
	void oneMissingGivesNothing() {
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		// subList(1, ...) leaves the 26 items without the first, BASIS_INGOT.
		AdvancementProgress progress = tickHolding(ores.subList(1, ores.size()), player);
		assertEquals(0, player.f_36078_);
		assertFalse(progress.m_8193_());
	}
}
