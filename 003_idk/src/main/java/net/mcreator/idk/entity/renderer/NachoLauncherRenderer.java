/*
 * Client-only setup that, when the model registry event fires, tells Forge to draw the entity type
 * held in NachoLauncherItem.arrow as a flat item sprite.
 */
package net.mcreator.idk.entity.renderer;

import net.mcreator.idk.item.NachoLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NachoLauncherRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds the renderer from the render manager Forge supplies, giving
			// SpriteRenderer the client's item renderer so the entity shows as its item's
			// camera-facing sprite.
			RenderingRegistry.registerEntityRenderingHandler(NachoLauncherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
