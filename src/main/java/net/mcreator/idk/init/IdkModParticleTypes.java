/*
 * Declares the mod's particle types in a deferred register under the idk namespace; entries are
 * created only once the register is attached to the mod event bus.
 */
package net.mcreator.idk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "idk");
	/**
	 * Passing false leaves this particle subject to the client's particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POPLPARTI = REGISTRY.register("poplparti", () -> new SimpleParticleType(false));
}
