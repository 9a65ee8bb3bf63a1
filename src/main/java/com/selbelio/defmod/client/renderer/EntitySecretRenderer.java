/*
 * Renders this entity through the humanoid mob pipeline, with an armor layer on top and a texture
 * that never changes. The body model comes from ModelLayers.f_171162_. The constructor registers
 * the armor layer and m_5478_ returns the skin path.
 */
package com.selbelio.defmod.client.renderer;

import com.selbelio.defmod.entity.EntitySecretEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Рендерер для Тайной Сущности
 */
public class EntitySecretRenderer extends HumanoidMobRenderer<EntitySecretEntity, HumanoidModel<EntitySecretEntity>> {
	public EntitySecretRenderer(EntityRendererProvider.Context context) {
		// 0.5F sets the shadow radius under the entity.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer is built with its own pair of humanoid models from f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer<EntitySecretEntity, HumanoidModel<EntitySecretEntity>, HumanoidModel<EntitySecretEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EntitySecretEntity entity) {
		// The texture does not depend on the entity passed in; the string is read as
		// namespace:path.
		return new ResourceLocation("definitive_content_mod:textures/shadow_entity_303_entity_303_herobrineorigins_part_iv_dark.png");
	}
}
