/*
 * Registers one simple particle type, which carries no data beyond the type itself.
 */
package net.mcreator.idk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrainscompressedcrapModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "trainscompressedcrap");
	/**
	 * The true flag makes the type override the client's particle limiter, so it still spawns past
	 * the usual distance cutoff or under minimal particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SICKNESSPARTICLE = REGISTRY.register("sicknessparticle", () -> new SimpleParticleType(true));
}
