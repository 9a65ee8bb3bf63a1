/*
 * Makes the uranium shard burn as furnace fuel for 6400 ticks. Every other item keeps the burn
 * time the event already carries.
 */
package com.selbelio.defmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DefinitiveContentModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == DefinitiveContentModModItems.URANIUM_SHARD) {
			event.setBurnTime(6400);
		}
	}
}
