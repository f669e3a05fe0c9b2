/*
 * On the client only, hooks renderer registration so the RUBYPEBTHROWN entity type from
 * IdkModEntities is drawn by the vanilla thrown-item renderer, which shows the entity as a flat
 * item sprite.
 */
package net.mcreator.idk.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IdkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IdkModEntities.RUBYPEBTHROWN.get(), ThrownItemRenderer::new);
	}
}
