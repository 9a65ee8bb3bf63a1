/*
 * Draws the entity with the silverfish model, then adds an eyes layer that renders the model
 * again. The extra pass uses a render type made from the same texture that m_5478_ returns. Both
 * passes therefore use one image.
 */
package com.selbelio.defmod.client.renderer;

import com.selbelio.defmod.entity.RosariusEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Рендерер для Розариуса
 */
public class RosariusRenderer extends MobRenderer<RosariusEntity, SilverfishModel<RosariusEntity>> {
	public RosariusRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5F);
		// The anonymous eyes layer overrides only m_5708_, so the layer draws the parent model
		// with the render type returned there.
		this.m_115326_(new EyesLayer<RosariusEntity, SilverfishModel<RosariusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The path must stay the same as the one in m_5478_ for both passes to share one
				// image.
				return RenderType.m_110488_(new ResourceLocation("definitive_content_mod:textures/rainbow_silverfish.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RosariusEntity entity) {
		return new ResourceLocation("definitive_content_mod:textures/rainbow_silverfish.png");
	}
}
