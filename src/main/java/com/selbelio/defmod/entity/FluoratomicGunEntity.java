package com.selbelio.defmod.entity;

import com.selbelio.defmod.init.DefinitiveContentModModEntities;
import com.selbelio.defmod.init.DefinitiveContentModModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * The fluoratomic gun's bullet, drawn as a fluoratomic ingot. Only the ItemSupplier interface is
 * stripped off the server. The class itself loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FluoratomicGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client factory. The packet is not read, and the type is always
	 * DefinitiveContentModModEntities.FLUORATOMIC_GUN.
	 */
	public FluoratomicGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DefinitiveContentModModEntities.FLUORATOMIC_GUN, world);
	}
	public FluoratomicGunEntity(EntityType<? extends FluoratomicGunEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client build this entity through the custom factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// This method and the one below each hand out a new fluoratomic ingot stack per call.
		return new ItemStack(DefinitiveContentModModItems.FLUORATOMIC_INGOT);
	}
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DefinitiveContentModModItems.FLUORATOMIC_INGOT);
	}
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
