// Stand-in for Minecraft's net.minecraft.world.entity.Entity: something at a position in a level, of a type that gives its size.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Component customName;
	private boolean removed;
	private boolean capabilitiesValid = true;
	private int portalCooldown;
	private UUID uuid = UUID.randomUUID();
	private final Collection<ICapabilityProvider> capabilities;

	/**
	 * Mods give the new entity its capabilities, as Forge asks them to.
	 */
	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = List.copyOf(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * The entity as the source of a command, at its position, with no permissions of its own.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack((ServerLevel) f_19853_, new Vec3(x, y, z), 0, this);
	}

	public UUID m_142081_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * The unit vector the entity looks along.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20192_() {
		return type.height * 0.85f;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public AABB m_142469_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public double m_20280_(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
	}

	/**
	 * The custom name if there is one, else the type's name.
	 */
	public Component m_5446_() {
		return customName != null ? customName : type.m_20676_();
	}

	/**
	 * Sets the entity alight; nothing burns here.
	 */
	public void m_20254_(int seconds) {
	}

	public void m_20225_(boolean silent) {
	}

	public void m_20242_(boolean noGravity) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * One game tick. Here it only counts the portal cooldown down and lets the block the entity
	 * stands in act on it.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * The packet that makes the entity on the client.
	 */
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	/**
	 * Drops the stack as an item entity where the entity stands.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		this.portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * The vanilla change of dimension: it only leads to or from the Nether or the End; anywhere
	 * else the entity stays where it is and null comes back.
	 */
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return defaultPortalInfo.apply(destWorld);
			}
		});
	}

	/**
	 * Forge's change of dimension: the entity goes into the destination level where the teleporter
	 * puts it; nowhere when it gives no place.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::vanillaEntryPoint);
		if (info == null)
			return null;
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		destination.m_7967_(this);
		return this;
	}

	private PortalInfo vanillaEntryPoint(ServerLevel destination) {
		Set<ResourceKey<Level>> vanilla = Set.of(Level.f_46429_, Level.f_46430_);
		return vanilla.contains(destination.m_46472_()) || vanilla.contains(f_19853_.m_46472_()) ? new PortalInfo(new Vec3(x, y, z)) : null;
	}

	public void m_6074_() {
		m_146870_();
	}

	/**
	 * Removes the entity; as in Forge, its capabilities go with it until revived.
	 */
	public void m_146870_() {
		this.removed = true;
		invalidateCaps();
	}

	public void invalidateCaps() {
		this.capabilitiesValid = false;
	}

	public void reviveCaps() {
		this.capabilitiesValid = true;
	}

	public boolean m_146910_() {
		return removed;
	}
}
