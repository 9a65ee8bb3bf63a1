/*
 * Holds a flag shared by the whole game and a class string for each player. The class lives in a
 * capability attached to each player and is saved with the player as NBT. It is copied to the new
 * player object whenever Forge clones a player, and it is sent to that player's client by a sync
 * message on respawn and whenever code calls syncPlayerVariables. The client's copy is written
 * only by the sync handler.
 */
package com.selbelio.defmod.network;

import com.selbelio.defmod.DefinitiveContentModMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * The mod's variables: one debug flag for the whole game, and each player's class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefinitiveContentModModVariables {
	/**
	 * Flipped by the debug key.
	 */
	public static boolean DebugMode = false;
	/**
	 * CapabilityManager.get resolves the capability from the anonymous token's type argument; it
	 * becomes usable once registerCapabilities has run.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Without this registration the capability field above stays unfilled, and lookups through
		// it find nothing.
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is registered at common setup, so both sides can encode and decode it.
		DefinitiveContentModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * On the game bus: every player gets its variables, keeps them when it respawns, and its
	 * client hears of them again.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider from this handler; for other entities the capability
			// lookup comes back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("definitive_content_mod", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated when it dies, so they are revived
			// first; without this the read below falls back to a fresh object with an empty class.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player lacks the capability, the copied class goes into a throwaway
			// object and is lost.
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.ClassTeam = original.ClassTeam;
			// The old capabilities are invalidated again once the value has been copied.
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The client builds a fresh player on respawn, so the kept class is sent to it again
			// here.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getPlayer()));
		}
	}

	public static class PlayerVariables {
		/**
		 * The class chosen in the class screen; empty until one is.
		 */
		public String ClassTeam = "";

		/**
		 * Sends these variables to the player's own client; nothing to do for any other entity.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Calls on the client side, or for any entity that is not a server player, send
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DefinitiveContentModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional returns this one object every time, so changes made through
		 * getCapability reach the data that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// ClassTeam is the only saved key; a player with no saved key reads back as empty,
			// because the string getter returns "" for a missing key.
			nbt.m_128359_("ClassTeam", playerVariables.ClassTeam);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.ClassTeam = nbt.m_128461_("ClassTeam");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public final PlayerVariables data;

		/**
		 * Decoding reads one string to match the single string that buffer writes; any field added
		 * later must be written and read in the same order.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ClassTeam = buffer.m_130277_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.data.ClassTeam);
		}

		/**
		 * On the client, the local player's variables take the values sent.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// This check keeps a server that receives the message away from the client-only
				// Minecraft class.
				if (context.getDirection().getReceptionSide().isClient()) {
					// The local player is read when the work runs; if its capability is missing,
					// the value lands in a throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ClassTeam = message.data.ClassTeam;
				}
			});
			// The message is marked handled at once, while the queued work runs later on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
