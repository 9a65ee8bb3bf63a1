// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: each living entity type's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	/**
	 * A vanilla type's attributes, else those a mod gave it.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.containsKey(type) ? SUPPLIERS.get(type) : ForgeHooks.getAttributesView().get(type);
	}
}
