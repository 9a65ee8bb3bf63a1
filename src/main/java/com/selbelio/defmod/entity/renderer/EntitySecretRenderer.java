/*
 * Binds EntitySecretEntity to a biped renderer on the client when models are registered. The
 * factory builds one renderer with a single fixed texture and adds an armor layer. The result is
 * drawn with the humanoid model and shows any armor it wears.
 */
package com.selbelio.defmod.entity.renderer;

import com.selbelio.defmod.entity.EntitySecretEntity;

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
public class EntitySecretRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntitySecretEntity.entity, renderManager -> {
				// The texture method ignores its entity argument, so every instance of this type
				// shares the one skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"definitive_content_mod:textures/shadow_entity_303_entity_303_herobrineorigins_part_iv_dark.png");
					}
				};
				// The armor layer gets two biped models inflated by 0.5 and 1, giving the two
				// armor shells their own sizes around the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
