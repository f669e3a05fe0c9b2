/*
 * Registers the source and flowing variants of the compression fluid. On the client only, it puts
 * both on the translucent render layer during client setup. That event fires after registration,
 * so get() on the holders returns the registered fluids.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.fluid.CompressionfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrainscompressedcrapModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "trainscompressedcrap");
	/**
	 * Source and flowing fluids are registered as a pair under separate ids, each built from its
	 * own nested class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> COMPRESSIONFLUID = REGISTRY.register("compressionfluid", CompressionfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COMPRESSIONFLUID = REGISTRY.register("flowing_compressionfluid", CompressionfluidFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer; leaving one out would draw that fluid state with the
			// default opaque layer.
			ItemBlockRenderTypes.setRenderLayer(COMPRESSIONFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COMPRESSIONFLUID.get(), RenderType.translucent());
		}
	}
}
