/*
 * Renders the entity as a humanoid with an armor layer and a single fixed skin. The body model is
 * built from f_171162_ in the constructor, which then adds the armor layer. m_5478_ supplies the
 * texture path.
 */
package com.selbelio.defmod.client.renderer;

import com.selbelio.defmod.entity.RainbowHackerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Рендерер для Радужного Хакера
 */
public class RainbowHackerRenderer extends HumanoidMobRenderer<RainbowHackerEntity, HumanoidModel<RainbowHackerEntity>> {
	public RainbowHackerRenderer(EntityRendererProvider.Context context) {
		// Uses 0.5F as the shadow radius for the humanoid body model.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer takes its own two humanoid models, baked from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer<RainbowHackerEntity, HumanoidModel<RainbowHackerEntity>, HumanoidModel<RainbowHackerEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RainbowHackerEntity entity) {
		// The entity argument is not used, so every instance gets the same texture.
		return new ResourceLocation("definitive_content_mod:textures/skin_halo_fucking_epic_rainbow.png");
	}
}
