/*
 * Binds a renderer factory to each of the thirteen entity types declared in the entities class.
 * This happens only on the client, because the subscriber is limited to Dist.CLIENT. The four
 * projectile types share ThrownItemRenderer, and each mob gets its own renderer class. Reading the
 * type fields here also triggers the entities class's static initialization if it has not yet run.
 */
package com.selbelio.defmod.init;

import com.selbelio.defmod.client.renderer.AntiMatterDragonRenderer;
import com.selbelio.defmod.client.renderer.DefinitiveHackerRenderer;
import com.selbelio.defmod.client.renderer.EntitySecretRenderer;
import com.selbelio.defmod.client.renderer.GrayAxolotlRenderer;
import com.selbelio.defmod.client.renderer.PenersitoRenderer;
import com.selbelio.defmod.client.renderer.RainGhastRenderer;
import com.selbelio.defmod.client.renderer.RainbowHackerRenderer;
import com.selbelio.defmod.client.renderer.RosariusRenderer;
import com.selbelio.defmod.client.renderer.ZombiePigRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DefinitiveContentModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories. The event calls them later with its own
		// context, so no renderer is built in this method.
		event.registerEntityRenderer(DefinitiveContentModModEntities.VLOG_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(DefinitiveContentModModEntities.BETTER_VLOG_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(DefinitiveContentModModEntities.DEFINITIVE_BLOG_GUN, ThrownItemRenderer::new);
		// Each mob type is paired with the renderer class of the same name. A type left out of
		// this list gets no renderer registered here.
		event.registerEntityRenderer(DefinitiveContentModModEntities.RAIN_GHAST, RainGhastRenderer::new);
		event.registerEntityRenderer(DefinitiveContentModModEntities.ZOMBIE_PIG, ZombiePigRenderer::new);
		event.registerEntityRenderer(DefinitiveContentModModEntities.RAINBOW_HACKER, RainbowHackerRenderer::new);
		event.registerEntityRenderer(DefinitiveContentModModEntities.DEFINITIVE_HACKER, DefinitiveHackerRenderer::new);
		event.registerEntityRenderer(DefinitiveContentModModEntities.PENERSITO, PenersitoRenderer::new);
		event.registerEntityRenderer(DefinitiveContentModModEntities.ROSARIUS, RosariusRenderer::new);
		event.registerEntityRenderer(DefinitiveContentModModEntities.GRAY_AXOLOTL, GrayAxolotlRenderer::new);
		event.registerEntityRenderer(DefinitiveContentModModEntities.FLUORATOMIC_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(DefinitiveContentModModEntities.ENTITY_SECRET, EntitySecretRenderer::new);
		event.registerEntityRenderer(DefinitiveContentModModEntities.ANTI_MATTER_DRAGON, AntiMatterDragonRenderer::new);
	}
}
