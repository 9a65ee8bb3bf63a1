/*
 * Registers the client renderer for the DefinitiveHackerEntity type during model registration. The
 * renderer is a humanoid biped that always uses one fixed skin texture and carries an armor layer,
 * so worn armor is drawn over the body.
 */
package com.selbelio.defmod.entity.renderer;

import com.selbelio.defmod.entity.DefinitiveHackerEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DefinitiveHackerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DefinitiveHackerEntity.entity, renderManager -> {
				// The base biped model uses no inflation, and 0.5f is the shadow size passed to
				// the renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("definitive_content_mod:textures/black_hacker.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1 so the armor sits just outside
				// the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
