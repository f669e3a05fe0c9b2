/*
 * On the client, binds the registered particle type to a provider factory. The factory receives
 * the particle's sprite set, so spawned particles of that type draw their textures from it.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.client.particle.SicknessparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Runs on the mod bus and on the client only, since particle providers exist only for rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrainscompressedcrapModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TrainscompressedcrapModParticleTypes.SICKNESSPARTICLE.get(), SicknessparticleParticle::provider);
	}
}
