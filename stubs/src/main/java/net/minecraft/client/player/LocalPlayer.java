// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: this client's player, a copy of the one on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel world, ServerPlayer serverPlayer) {
		super(world);
		this.minecraft = minecraft;
		m_20084_(serverPlayer.m_142081_());
	}

	/**
	 * A chat message goes to the chat; the hotbar's is gone at once.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (!actionBar)
			minecraft.f_91065_.m_93076_().m_93785_(message);
	}

	/**
	 * Closes the screen here, and the menu on the server.
	 */
	@Override
	public void m_6915_() {
		minecraft.m_91092_().m_6846_().m_11259_(m_142081_()).m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
