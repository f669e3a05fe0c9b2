/*
 * Registers the single fluid type under the trainscompressedcrap namespace. The holder yields the
 * type only after registration has run, so it must not be read during static initialization.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.fluid.types.CompressionfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TrainscompressedcrapModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "trainscompressedcrap");
	/**
	 * The type is created lazily by the supplier, once per registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> COMPRESSIONFLUID_TYPE = REGISTRY.register("compressionfluid", () -> new CompressionfluidFluidType());
}
