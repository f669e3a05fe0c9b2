/*
 * Client-only mod-bus listener that tells the game how to draw three entity types. Two use the
 * mod's own renderers, and the projectile reuses the vanilla thrown-item renderer. The entity
 * holders are read with get() here because this event fires after the registries are filled.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.client.renderer.BungerRenderer;
import net.mcreator.idk.client.renderer.SnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IdkModEntities.BUNGER.get(), BungerRenderer::new);
		event.registerEntityRenderer(IdkModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(IdkModEntities.NACHO_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
