/*
 * Links the poplparti particle type to its client-side factory, which receives the sprite set
 * loaded for that type.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.client.particle.PoplpartiParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IdkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(IdkModParticleTypes.POPLPARTI.get(), PoplpartiParticle::provider);
	}
}
