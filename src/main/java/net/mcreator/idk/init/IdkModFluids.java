/*
 * Registers four fluids, each as a source entry and a flowing entry, in a deferred fluid registry,
 * and on the client sets the render layer for some of them once client setup fires. The holders
 * are read with get() only inside the setup handler, which needs the registry to have filled them
 * before FMLClientSetupEvent runs.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.fluid.LiquidendpearlFluid;
import net.mcreator.idk.fluid.NachocheeseFluid;
import net.mcreator.idk.fluid.PorpleFluid;
import net.mcreator.idk.fluid.SugarfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Source and flowing forms are separate registry entries, "porple" and "flowing_porple", and each
 * needs its own setup.
 */
public class IdkModFluids {
	/**
	 * Uses the same "idk" namespace as IdkModFluidTypes, so the source entries reuse the type
	 * names porple, liquidendpearl, nachocheese and sugarfluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "idk");
	public static final DeferredHolder<Fluid, FlowingFluid> PORPLE = REGISTRY.register("porple", () -> new PorpleFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PORPLE = REGISTRY.register("flowing_porple", () -> new PorpleFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDENDPEARL = REGISTRY.register("liquidendpearl", () -> new LiquidendpearlFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDENDPEARL = REGISTRY.register("flowing_liquidendpearl", () -> new LiquidendpearlFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NACHOCHEESE = REGISTRY.register("nachocheese", () -> new NachocheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NACHOCHEESE = REGISTRY.register("flowing_nachocheese", () -> new NachocheeseFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SUGARFLUID = REGISTRY.register("sugarfluid", () -> new SugarfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUGARFLUID = REGISTRY.register("flowing_sugarfluid", () -> new SugarfluidFluid.Flowing());

	/**
	 * The handler is subscribed only on the physical client, so the rendering calls inside it
	 * never run on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set. A fluid left out keeps the default solid layer and loses its
			// transparency.
			ItemBlockRenderTypes.setRenderLayer(PORPLE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORPLE.get(), ChunkSectionLayer.TRANSLUCENT);
			// Only porple and nachocheese get the translucent layer here. Liquidendpearl and
			// sugarfluid get no setRenderLayer call, so four of the eight entries are set.
			ItemBlockRenderTypes.setRenderLayer(NACHOCHEESE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NACHOCHEESE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
