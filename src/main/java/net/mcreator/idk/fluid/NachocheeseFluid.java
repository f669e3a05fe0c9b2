package net.mcreator.idk.fluid;

import net.mcreator.idk.init.IdkModFluidTypes;
import net.mcreator.idk.init.IdkModFluids;
import net.mcreator.idk.init.IdkModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share one set of properties, so each finds the other, its type
 * and its bucket.
 */
public abstract class NachocheeseFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IdkModFluidTypes.NACHOCHEESE_TYPE.get(), () -> IdkModFluids.NACHOCHEESE.get(), () -> IdkModFluids.FLOWING_NACHOCHEESE.get())
			.bucket(() -> IdkModItems.NACHOCHEESE_BUCKET.get());

	private NachocheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NachocheeseFluid {
	}

	public static class Flowing extends NachocheeseFluid {
	}
}
