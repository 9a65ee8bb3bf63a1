/*
 * Draws ZombiePigEntity with the stock pig model, a 0.5 shadow and one fixed texture from the mod.
 */
package com.selbelio.defmod.client.renderer;

import com.selbelio.defmod.entity.ZombiePigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Рендерер для Зомби-Свиньи
 */
public class ZombiePigRenderer extends MobRenderer<ZombiePigEntity, PigModel<ZombiePigEntity>> {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		// Pig model with a 0.5 shadow radius and no extra layers.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigEntity entity) {
		// Every zombie pig gets this same texture whatever its state, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("definitive_content_mod:textures/zombie_pig.png");
	}
}
