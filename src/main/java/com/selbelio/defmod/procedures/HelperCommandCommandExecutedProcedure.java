package com.selbelio.defmod.procedures;

import java.util.Map;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelperCommandCommandExecutedProcedure {
	/**
	 * Tells the player who ran /helper the mod's three keys and the classes the class screen
	 * takes. The words typed after the command, under "cmdparams", change nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof Player _player && !_player.f_19853_.f_46443_) {
			_player.m_5661_(new TextComponent("Definitive Content Mod keys, to change in Controls:"), false);
			_player.m_5661_(new TextComponent("Debug Mode (Keypad 0): turns debug mode on and off."), false);
			_player.m_5661_(new TextComponent("Choose Class Team (F14): opens the class screen."), false);
			_player.m_5661_(new TextComponent("Class Bonus Activator (F13): with strength, haste, resistance and speed on you, strengthens your class's effect."), false);
			_player.m_5661_(new TextComponent("Classes: warrior (strength), miner (haste), defender (resistance), hunter (speed). Type one in the class screen and press Done."), false);
		}
	}
}
