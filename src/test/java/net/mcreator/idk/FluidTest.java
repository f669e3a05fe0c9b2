/*
 * Checks that each fluid's source and flowing forms point at each other, at their fluid type and
 * at their bucket, and that both forms render in the expected chunk layer. The bucket must hold
 * the source fluid, leave an empty bucket behind in crafting and not stack. The fluids of both
 * content groups go through the same helper. A second test checks that two liquid blocks hold
 * their source fluid.
 */
package net.mcreator.idk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.idk.init.IdkModBlocks;
import net.mcreator.idk.init.IdkModFluidTypes;
import net.mcreator.idk.init.IdkModFluids;
import net.mcreator.idk.init.IdkModItems;
import net.mcreator.idk.init.TrainscompressedcrapModFluidTypes;
import net.mcreator.idk.init.TrainscompressedcrapModFluids;
import net.mcreator.idk.init.TrainscompressedcrapModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static void assertFluid(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type, DeferredHolder<Item, ? extends Item> bucket,
			ChunkSectionLayer layer) {
		// Both forms are checked against the same links, so a form built with its own separate
		// settings would fail one of the identity checks below.
		for (DeferredHolder<Fluid, FlowingFluid> form : List.of(source, flowing)) {
			BaseFlowingFluid fluid = (BaseFlowingFluid) form.get();
			assertSame(source.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
			assertSame(type.get(), fluid.getFluidType());
			assertSame(bucket.get(), fluid.getBucket());
			// The render layer is looked up for each form separately, and the form's id names the
			// failure.
			assertEquals(layer, ItemBlockRenderTypes.getRenderLayer(fluid), form.getId().toString());
		}
		// The bucket holder is cast to BucketItem, so the test fails with a cast error if the
		// registered item is some other kind of item.
		BucketItem bucketItem = (BucketItem) bucket.get();
		assertSame(source.get(), bucketItem.getFluid());
		assertSame(Items.BUCKET, bucketItem.getCraftingRemainingItem());
		assertEquals(1, bucketItem.getMaxStackSize());
	}

	@Test
	void eachFluidHasItsFormsTypeAndBucketAndThoseWhoseCodeSaysSoAreTranslucent() {
		// Porple, nacho cheese and the compression fluid are expected to be translucent and the
		// other two solid; the layer argument carries that choice for each fluid.
		assertFluid(IdkModFluids.PORPLE, IdkModFluids.FLOWING_PORPLE, IdkModFluidTypes.PORPLE_TYPE, IdkModItems.PORPLE_BUCKET, ChunkSectionLayer.TRANSLUCENT);
		assertFluid(IdkModFluids.NACHOCHEESE, IdkModFluids.FLOWING_NACHOCHEESE, IdkModFluidTypes.NACHOCHEESE_TYPE, IdkModItems.NACHOCHEESE_BUCKET, ChunkSectionLayer.TRANSLUCENT);
		assertFluid(IdkModFluids.LIQUIDENDPEARL, IdkModFluids.FLOWING_LIQUIDENDPEARL, IdkModFluidTypes.LIQUIDENDPEARL_TYPE, IdkModItems.LIQUIDENDPEARL_BUCKET, ChunkSectionLayer.SOLID);
		assertFluid(IdkModFluids.SUGARFLUID, IdkModFluids.FLOWING_SUGARFLUID, IdkModFluidTypes.SUGARFLUID_TYPE, IdkModItems.SUGARFLUID_BUCKET, ChunkSectionLayer.SOLID);
		assertFluid(TrainscompressedcrapModFluids.COMPRESSIONFLUID, TrainscompressedcrapModFluids.FLOWING_COMPRESSIONFLUID, TrainscompressedcrapModFluidTypes.COMPRESSIONFLUID_TYPE,
				TrainscompressedcrapModItems.COMPRESSIONFLUID_BUCKET, ChunkSectionLayer.TRANSLUCENT);
	}

	@Test
	void theLiquidBlocksHoldTheirFluids() {
		// The block's fluid must be the source form, compared by identity.
		assertSame(IdkModFluids.NACHOCHEESE.get(), ((LiquidBlock) IdkModBlocks.NACHOCHEESE.get()).getFluid());
		assertSame(IdkModFluids.SUGARFLUID.get(), ((LiquidBlock) IdkModBlocks.SUGARFLUID.get()).getFluid());
	}
}
