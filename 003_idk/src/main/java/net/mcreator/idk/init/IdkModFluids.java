/*
 * Registers the still and flowing nachocheese fluids and, on the client only, puts both on the
 * translucent render layer. Both holders are typed as FlowingFluid, so callers can use
 * flowing-fluid methods without a cast.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.fluid.NachocheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "idk");
	public static final DeferredHolder<Fluid, FlowingFluid> NACHOCHEESE = REGISTRY.register("nachocheese", () -> new NachocheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NACHOCHEESE = REGISTRY.register("flowing_nachocheese", () -> new NachocheeseFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after registration, so get() on both holders returns real
		 * fluids. Setting only one would leave the other variant drawn on the default solid layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(NACHOCHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NACHOCHEESE.get(), RenderType.translucent());
		}
	}
}
