/*
 * Declares three key mappings, registers them during client setup on the mod bus, and listens for
 * key input on the game's event bus through the nested class. When a bound key is pressed while
 * Minecraft.m_91087_().f_91080_ is null, the listener sends the matching message to the server. It
 * also runs that message's pressAction on the local player, so both sides act.
 */
package com.selbelio.defmod.init;

import com.selbelio.defmod.DefinitiveContentModMod;
import com.selbelio.defmod.network.ChooseClassTeamKeyMessage;
import com.selbelio.defmod.network.ClassBonusActivatorMessage;
import com.selbelio.defmod.network.DebugModeMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DefinitiveContentModModKeyMappings {
	// Default keys only. Players can rebind them, so the listener compares against getKey at
	// press time, not these keys.
	public static final KeyMapping DEBUG_MODE = new KeyMapping("key.definitive_content_mod.debug_mode", GLFW.GLFW_KEY_KP_0, "key.categories.ui");
	public static final KeyMapping CHOOSE_CLASS_TEAM_KEY = new KeyMapping("key.definitive_content_mod.choose_class_team_key", GLFW.GLFW_KEY_F14, "key.categories.misc");
	public static final KeyMapping CLASS_BONUS_ACTIVATOR = new KeyMapping("key.definitive_content_mod.class_bonus_activator", GLFW.GLFW_KEY_F13, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(DEBUG_MODE);
		ClientRegistry.registerKeyBinding(CHOOSE_CLASS_TEAM_KEY);
		ClientRegistry.registerKeyBinding(CLASS_BONUS_ACTIVATOR);
	}

	// Registered without a bus argument, so this class sits on the Forge event bus, where key
	// input events are posted, not on the mod bus used above.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so holding a key down or releasing it sends nothing. The
				// three checks are separate ifs, so mappings bound to the same key all fire on one
				// press.
				if (event.getKey() == DEBUG_MODE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The same 0, 0 arguments go to the message and to pressAction, keeping the
					// server and local calls in step.
					DefinitiveContentModMod.PACKET_HANDLER.sendToServer(new DebugModeMessage(0, 0));
					DebugModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CHOOSE_CLASS_TEAM_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					DefinitiveContentModMod.PACKET_HANDLER.sendToServer(new ChooseClassTeamKeyMessage(0, 0));
					ChooseClassTeamKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CLASS_BONUS_ACTIVATOR.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					DefinitiveContentModMod.PACKET_HANDLER.sendToServer(new ClassBonusActivatorMessage(0, 0));
					ClassBonusActivatorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
