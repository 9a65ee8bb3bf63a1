/*
 * Calls the swords' hurt method directly with two fake players in a new overworld and checks the
 * effect of each hit. The definitive sword must kill the target and leave a lightning bolt at its
 * exact position. The useless sword must leave an injured target at 20 health. Then the useless
 * sword and the modifier gem must each leave a copy worn by one more point after crafting, and
 * nothing once that would break them.
 */
package com.selbelio.defmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selbelio.defmod.init.DefinitiveContentModModItems;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

/**
 * The swords with their own rules, what a hit does and what crafting leaves behind, and the
 * modifier gem, which crafting leaves behind the same way.
 */
class SwordsTest {
	private final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
	private final FakePlayer attacker = FakePlayerFactory.getMinecraft(level);
	private final FakePlayer target = FakePlayerFactory.getMinecraft(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theDefinitiveSwordStrikesTheHitEntityWithLightningAndKillsIt() {
		// An exact position, so the bolt's coordinates can be compared to it.
		target.m_6034_(4.5, 70, 8.5);
		DefinitiveContentModModItems.DEFINITIVE_SWORD.m_7579_(new ItemStack(DefinitiveContentModModItems.DEFINITIVE_SWORD), target, attacker);
		assertFalse(target.m_6084_());
		List<Entity> bolts = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(LightningBolt.class::isInstance).toList();
		assertEquals(List.of(4.5, 70.0, 8.5), List.of(bolts.get(0).m_20185_(), bolts.get(0).m_20186_(), bolts.get(0).m_20189_()));
	}

	@Test
	void theUselessSwordsHitLeavesTheEntityAtFullHealth() {
		// Hurt by 7 first, so reading 20 afterwards means the hit restored the health rather than
		// merely doing no harm.
		target.m_6469_(new DamageSource("player"), 7f);
		DefinitiveContentModModItems.USELESS_SWORD.m_7579_(new ItemStack(DefinitiveContentModModItems.USELESS_SWORD), target, attacker);
		assertEquals(20f, target.m_21223_());
	}

	@Test
	void theUselessSwordAndTheModifierGemComeBackWornByOneUntilTheyBreak() {
		for (Item item : List.of(DefinitiveContentModModItems.USELESS_SWORD, DefinitiveContentModModItems.MODIFIER_GEM)) {
			ItemStack stack = new ItemStack(item);
			// With damage 5, the container item must be the same item at damage 6.
			stack.m_41721_(5);
			assertTrue(item.hasContainerItem(stack));
			ItemStack left = item.getContainerItem(stack);
			assertSame(item, left.m_41720_());
			assertEquals(6, left.m_41773_());
			// One below max damage, so one more point would break it and the container must be
			// empty.
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(item.getContainerItem(stack).m_41619_());
		}
	}
}
