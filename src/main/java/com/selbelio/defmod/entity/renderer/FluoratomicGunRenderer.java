/*
 * Binds the projectile entity type held in FluoratomicGunItem.arrow to a flat sprite renderer on
 * the client. That renderer draws the entity as a sprite through the game's item renderer instead
 * of with a model.
 */
package com.selbelio.defmod.entity.renderer;

import com.selbelio.defmod.item.FluoratomicGunItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FluoratomicGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager, and it takes the item renderer from the running
			// client instance.
			RenderingRegistry.registerEntityRenderingHandler(FluoratomicGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
