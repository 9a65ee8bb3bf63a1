/*
 * Sets the client renderer for RainbowHackerEntity during model registration. It is a biped
 * humanoid with one fixed skin and an armor layer, so all of these entities look the same apart
 * from whatever armor they wear.
 */
package com.selbelio.defmod.entity.renderer;

import com.selbelio.defmod.entity.RainbowHackerEntity;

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
public class RainbowHackerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RainbowHackerEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup and keeps the standard
				// biped rendering behaviour.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("definitive_content_mod:textures/skin_halo_fucking_epic_rainbow.png");
					}
				};
				// Armor is drawn with two extra biped models inflated by 0.5 and 1 around the base
				// model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
