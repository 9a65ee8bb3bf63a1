package com.selbelio.defmod.network;

import com.selbelio.defmod.DefinitiveContentModMod;
import com.selbelio.defmod.world.inventory.ChooseClassTeamMenu;

import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button pressed in the class screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseClassTeamButtonMessage {
	private final int buttonID, x, y, z;
	private final String text;

	public ChooseClassTeamButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.text = buffer.m_130277_();
	}

	public ChooseClassTeamButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.text = typedClassTeam();
	}

	private static String typedClassTeam() {
		return ChooseClassTeamMenu.guistate.containsKey("text:classteam") ? ((EditBox) ChooseClassTeamMenu.guistate.get("text:classteam")).m_94155_() : "";
	}

	public static void buffer(ChooseClassTeamButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.text);
	}

	public static void handler(ChooseClassTeamButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.text));
		context.setPacketHandled(true);
	}

	/**
	 * The screen runs this on the client as well as sending it to the server; only the server
	 * acts. Done (button 0) makes the text typed in the box the player's class, tells the
	 * player's client, and closes the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, typedClassTeam());
	}

	private static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String classTeam) {
		if (entity.f_19853_.f_46443_)
			return;
		if (buttonID == 0) {
			// The box lives in the client's screen; its text travels with the message.
			entity.getCapability(DefinitiveContentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.ClassTeam = classTeam;
				variables.syncPlayerVariables(entity);
			});
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DefinitiveContentModMod.addNetworkMessage(ChooseClassTeamButtonMessage.class, ChooseClassTeamButtonMessage::buffer, ChooseClassTeamButtonMessage::new,
				ChooseClassTeamButtonMessage::handler);
	}
}
