package com.selbelio.defmod.network;

import com.selbelio.defmod.DefinitiveContentModMod;
import com.selbelio.defmod.procedures.ClassBonusProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The class bonus key: the class's bonus, when the player has the four effects it rests on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassBonusActivatorMessage {
	int type, pressedms;

	public ClassBonusActivatorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ClassBonusActivatorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ClassBonusActivatorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ClassBonusActivatorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			ClassBonusProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DefinitiveContentModMod.addNetworkMessage(ClassBonusActivatorMessage.class, ClassBonusActivatorMessage::buffer, ClassBonusActivatorMessage::new, ClassBonusActivatorMessage::handler);
	}
}
