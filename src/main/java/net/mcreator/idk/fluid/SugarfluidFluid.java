package net.mcreator.idk.fluid;

import net.mcreator.idk.init.IdkModFluidTypes;
import net.mcreator.idk.init.IdkModFluids;
import net.mcreator.idk.init.IdkModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share one set of properties, so each finds the other, its type
 * and its bucket.
 */
public abstract class SugarfluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IdkModFluidTypes.SUGARFLUID_TYPE.get(), () -> IdkModFluids.SUGARFLUID.get(), () -> IdkModFluids.FLOWING_SUGARFLUID.get())
			.bucket(() -> IdkModItems.SUGARFLUID_BUCKET.get());

	private SugarfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SugarfluidFluid {
	}

	public static class Flowing extends SugarfluidFluid {
	}
}
