package com.selbelio.defmod.network;

import com.selbelio.defmod.DefinitiveContentModMod;
import com.selbelio.defmod.world.inventory.ChooseClassTeamMenu;
import com.selbelio.defmod.world.inventory.ModMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The class key: opens the class screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseClassTeamKeyMessage {
	int type, pressedms;

	public ChooseClassTeamKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChooseClassTeamKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChooseClassTeamKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChooseClassTeamKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The key binding runs this on the client as well as sending it to the server; only the
	 * server acts, so a press in a single-player game, where both share one game, acts once.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.f_19853_.f_46443_)
			return;
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent)
				ModMenu.open(_ent, _ent.m_142538_(), "ChooseClassTeam", ChooseClassTeamMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DefinitiveContentModMod.addNetworkMessage(ChooseClassTeamKeyMessage.class, ChooseClassTeamKeyMessage::buffer, ChooseClassTeamKeyMessage::new, ChooseClassTeamKeyMessage::handler);
	}
}
