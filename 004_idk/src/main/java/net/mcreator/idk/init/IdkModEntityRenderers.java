/*
 * Registers, on the client side only, the renderer drawing the oreball entity, using the plain
 * thrown-item renderer rather than a custom model.
 */
package net.mcreator.idk.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity comes from a registry object, so this only works after entity registration
		// has filled it in, which holds by the time this registration event fires.
		event.registerEntityRenderer(IdkModEntities.OREBALL.get(), ThrownItemRenderer::new);
	}
}
