/*
 * Renders the entity as a humanoid wearing visible armor, with one texture for all instances. The
 * constructor creates the body model from ModelLayers.f_171162_ and attaches an armor layer.
 * m_5478_ then picks the skin.
 */
package com.selbelio.defmod.client.renderer;

import com.selbelio.defmod.entity.DefinitiveHackerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Рендерер для Окончательного Хакера
 */
public class DefinitiveHackerRenderer extends HumanoidMobRenderer<DefinitiveHackerEntity, HumanoidModel<DefinitiveHackerEntity>> {
	public DefinitiveHackerRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5F as the shadow radius alongside the body model.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Two further humanoid models, baked from f_171164_ and f_171165_, belong only to the
		// armor layer.
		this.m_115326_(new HumanoidArmorLayer<DefinitiveHackerEntity, HumanoidModel<DefinitiveHackerEntity>, HumanoidModel<DefinitiveHackerEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DefinitiveHackerEntity entity) {
		// A new location is built on each call and ignores which entity is drawn.
		return new ResourceLocation("definitive_content_mod:textures/black_hacker.png");
	}
}
