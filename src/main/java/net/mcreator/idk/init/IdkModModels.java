/*
 * Client-only mod-bus listener that registers the layer definitions of two models, pairing each
 * LAYER_LOCATION with its createBodyLayer factory. Renderers such as SnailRenderer can bake a
 * layer only after this event has registered it.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.client.model.Modelcustom_model;
import net.mcreator.idk.client.model.Modelrexhelm;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrexhelm.LAYER_LOCATION, Modelrexhelm::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
