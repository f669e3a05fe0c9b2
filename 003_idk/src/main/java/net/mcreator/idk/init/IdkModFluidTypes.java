/*
 * Registers the fluid type that carries the shared properties of the nachocheese fluids. Its path
 * "nachocheese" can match the fluid id because each registry keeps its own set of paths.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.fluid.types.NachocheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IdkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "idk");
	public static final DeferredHolder<FluidType, FluidType> NACHOCHEESE_TYPE = REGISTRY.register("nachocheese", () -> new NachocheeseFluidType());
}
