/*
 * Awards the advancement definitive_content_mod:all_ores_wtf to a server-side player whose
 * inventory passes the m_36063_ check for each of 27 listed mod items. A Forge tick listener calls
 * execute once per player per server tick. execute short-circuits through the item checks; then,
 * if m_8193_ on the advancement's progress is false, it calls m_6749_(1495) and passes every
 * string from m_8219_ to m_135988_. The inventory scan still runs every tick after the advancement
 * is done, because that guard comes after it.
 */
package com.selbelio.defmod.procedures;

import com.selbelio.defmod.init.DefinitiveContentModModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllOresAchievementProcedure {
	/**
	 * Checked at the end of each player's tick on the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of each tick and on both logical sides; this
		// filter keeps one call per player per server tick.
		if (event.phase == TickEvent.Phase.END && event.side.isServer())
			execute(event.player);
	}

	public static void execute(Entity entity) {
		// A null entity ends the check before any inventory access.
		if (entity == null)
			return;
		// The checks are joined by &&, so evaluation stops at the first item that is not found,
		// and a non-Player entity fails the first check at once. Each check builds a fresh
		// ItemStack, so a player holding all 27 items costs 27 allocations per tick. Example: a
		// player missing only SECONDIUM is checked for BASIS_INGOT, PILLUS_INGOT and SECONDIUM,
		// and evaluation stops there.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.BASIS_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.PILLUS_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.SECONDIUM)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.VERUM_DUST)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.UNOBTAINIUM_BASE)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.UNOBTAINIUM_PILLAR)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.TRUE_UNOBTAINIUM)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.GREENUS_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.BLOONUS_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.PRIMUS_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.SECUNDARIUM_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.INTERMEDIUM_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.PROVECTUS_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.MAXIMUM_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.SUPERATUM_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.SUBNORMALI_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.ABNORMIS_INGOT)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.RERUM)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.PRETIOSA)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.DEFINITIVE_DIAMOND)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.VOID_SHARD)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.WALKER)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.FUNDOUS)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.STARBASED_DUST)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.FLORATOMIC)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.URANIUM_SHARD)) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(DefinitiveContentModModItems.ULTRANIUM_INGOT)) : false)) {
			// Grant the experience and every remaining criterion of the advancement
			if (entity instanceof ServerPlayer _player) {
				// Only a ServerPlayer gets here. The id must match an advancement that the
				// server's manager can look up.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("definitive_content_mod:all_ores_wtf"));
				// Progress comes from this player's m_8960_(), so the guard below applies per
				// player.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped once m_8193_ reports true, so later qualifying calls give neither the
				// experience nor the criteria again.
				if (!_ap.m_8193_()) {
					// Runs only while m_8193_ is false, and before the criteria loop.
					_player.m_6749_(1495);
					// Each string from m_8219_ is passed with _adv to m_135988_; if m_8219_ yields
					// nothing, the loop does nothing and only the m_6749_ call has taken effect.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
