/*
 * Draws this entity with the humanoid body model rather than a dedicated model, adds an armor
 * layer, and uses one texture for all instances. The constructor sets up both models and m_5478_
 * returns the texture.
 */
package com.selbelio.defmod.client.renderer;

import com.selbelio.defmod.entity.GrayAxolotlEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Рендерер для Серого Аксолотля
 */
public class GrayAxolotlRenderer extends HumanoidMobRenderer<GrayAxolotlEntity, HumanoidModel<GrayAxolotlEntity>> {
	public GrayAxolotlRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from f_171162_, and 0.5F is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// f_171164_ and f_171165_ give the armor layer its two separate humanoid models.
		this.m_115326_(new HumanoidArmorLayer<GrayAxolotlEntity, HumanoidModel<GrayAxolotlEntity>, HumanoidModel<GrayAxolotlEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GrayAxolotlEntity entity) {
		// The returned path is the same for every entity instance.
		return new ResourceLocation("definitive_content_mod:textures/axolotl_blue.png");
	}
}
