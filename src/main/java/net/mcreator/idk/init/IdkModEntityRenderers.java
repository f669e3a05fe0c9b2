/*
 * Runs once during the renderer registration event; each call pairs an entity type, resolved with
 * get(), with a constructor reference that the client later calls with a renderer context to build
 * the renderer.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.client.renderer.BungerRenderer;
import net.mcreator.idk.client.renderer.MowwRenderer;
import net.mcreator.idk.client.renderer.SnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only binding of each entity type to its renderer.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IdkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MowwRenderer's single Context-parameter constructor matches the provider interface, so
		// it can be passed by reference.
		event.registerEntityRenderer(IdkModEntities.MOWW.get(), MowwRenderer::new);
		// ThrownItemRenderer draws the entity's supplied item, so OREBALL's entity must provide one.
		event.registerEntityRenderer(IdkModEntities.OREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkModEntities.BUNGER.get(), BungerRenderer::new);
		event.registerEntityRenderer(IdkModEntities.SNAIL.get(), SnailRenderer::new);
		// The thrown projectiles reuse the generic item-sprite renderer rather than a custom
		// model.
		event.registerEntityRenderer(IdkModEntities.NACHO_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkModEntities.RUBYPEBTHROWN.get(), ThrownItemRenderer::new);
	}
}
