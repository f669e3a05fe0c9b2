package net.mcreator.idk.fluid;

import net.mcreator.idk.init.IdkModFluidTypes;
import net.mcreator.idk.init.IdkModFluids;
import net.mcreator.idk.init.IdkModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share one set of properties, so each finds the other, its type
 * and its bucket.
 */
public abstract class PorpleFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IdkModFluidTypes.PORPLE_TYPE.get(), () -> IdkModFluids.PORPLE.get(), () -> IdkModFluids.FLOWING_PORPLE.get())
			.bucket(() -> IdkModItems.PORPLE_BUCKET.get());

	private PorpleFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PorpleFluid {
	}

	public static class Flowing extends PorpleFluid {
	}
}
