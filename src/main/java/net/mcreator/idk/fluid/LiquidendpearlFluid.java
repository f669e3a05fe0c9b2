package net.mcreator.idk.fluid;

import net.mcreator.idk.init.IdkModFluidTypes;
import net.mcreator.idk.init.IdkModFluids;
import net.mcreator.idk.init.IdkModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share one set of properties, so each finds the other, its type
 * and its bucket.
 */
public abstract class LiquidendpearlFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IdkModFluidTypes.LIQUIDENDPEARL_TYPE.get(), () -> IdkModFluids.LIQUIDENDPEARL.get(), () -> IdkModFluids.FLOWING_LIQUIDENDPEARL.get())
			.bucket(() -> IdkModItems.LIQUIDENDPEARL_BUCKET.get());

	private LiquidendpearlFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidendpearlFluid {
	}

	public static class Flowing extends LiquidendpearlFluid {
	}
}
