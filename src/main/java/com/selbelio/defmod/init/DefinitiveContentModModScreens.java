/*
 * Links the three menu types from the menus class to their screen constructors during client
 * setup. The calls go through enqueueWork so they run on the main thread after the parallel setup
 * phase. m_96206_ is called only on the client, because the subscriber is limited to Dist.CLIENT.
 */
package com.selbelio.defmod.init;

import com.selbelio.defmod.client.gui.BPOTGuiScreen;
import com.selbelio.defmod.client.gui.ChooseClassTeamScreen;
import com.selbelio.defmod.client.gui.SmelterGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DefinitiveContentModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DefinitiveContentModModMenus.SMELTER_GUI, SmelterGUIScreen::new);
			MenuScreens.m_96206_(DefinitiveContentModModMenus.BPOT_GUI, BPOTGuiScreen::new);
			MenuScreens.m_96206_(DefinitiveContentModModMenus.CHOOSE_CLASS_TEAM, ChooseClassTeamScreen::new);
		});
	}
}
