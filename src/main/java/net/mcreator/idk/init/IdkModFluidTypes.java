/*
 * Declares a deferred registry of four fluid types and one holder for each, under the names
 * porple, liquidendpearl, nachocheese and sugarfluid. Each supplier builds its type object only
 * when the registry runs, so the holders are filled in later rather than when the class loads.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.fluid.types.LiquidendpearlFluidType;
import net.mcreator.idk.fluid.types.NachocheeseFluidType;
import net.mcreator.idk.fluid.types.PorpleFluidType;
import net.mcreator.idk.fluid.types.SugarfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Fluid types live under the "idk" namespace. PORPLE_TYPE only resolves after this registry has
 * fired, and get() fails before that.
 */
public class IdkModFluidTypes {
	/**
	 * The namespace given here becomes the first half of every id, so porple is stored as
	 * idk:porple.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "idk");
	public static final DeferredHolder<FluidType, FluidType> PORPLE_TYPE = REGISTRY.register("porple", () -> new PorpleFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIDENDPEARL_TYPE = REGISTRY.register("liquidendpearl", () -> new LiquidendpearlFluidType());
	public static final DeferredHolder<FluidType, FluidType> NACHOCHEESE_TYPE = REGISTRY.register("nachocheese", () -> new NachocheeseFluidType());
	public static final DeferredHolder<FluidType, FluidType> SUGARFLUID_TYPE = REGISTRY.register("sugarfluid", () -> new SugarfluidFluidType());
}
