package net.mcreator.idk.fluid;

import net.mcreator.idk.init.TrainscompressedcrapModFluidTypes;
import net.mcreator.idk.init.TrainscompressedcrapModFluids;
import net.mcreator.idk.init.TrainscompressedcrapModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share one set of properties, so each finds the other, its type
 * and its bucket.
 */
public abstract class CompressionfluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TrainscompressedcrapModFluidTypes.COMPRESSIONFLUID_TYPE.get(), () -> TrainscompressedcrapModFluids.COMPRESSIONFLUID.get(), () -> TrainscompressedcrapModFluids.FLOWING_COMPRESSIONFLUID.get())
			.bucket(() -> TrainscompressedcrapModItems.COMPRESSIONFLUID_BUCKET.get());

	private CompressionfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CompressionfluidFluid {
	}

	public static class Flowing extends CompressionfluidFluid {
	}
}
