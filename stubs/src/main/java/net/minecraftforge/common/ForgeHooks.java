// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: here, the attributes mods give their entity types.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * Filled once, by the attribute creation event.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return FORGE_ATTRIBUTES;
	}
}
