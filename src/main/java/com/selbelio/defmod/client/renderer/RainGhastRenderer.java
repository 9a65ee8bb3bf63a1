/*
 * Draws the entity with the ghast model baked from ModelLayers.f_171150_, a 0.5F shadow radius and
 * no extra layers. m_5478_ returns the same texture for every instance.
 */
package com.selbelio.defmod.client.renderer;

import com.selbelio.defmod.entity.RainGhastEntity;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Рендерер для Дождливого Гаста
 */
public class RainGhastRenderer extends MobRenderer<RainGhastEntity, GhastModel<RainGhastEntity>> {
	public RainGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(RainGhastEntity entity) {
		// A fresh location for the same fixed texture is built on each call.
		return new ResourceLocation("definitive_content_mod:textures/blue_ghast.png");
	}
}
