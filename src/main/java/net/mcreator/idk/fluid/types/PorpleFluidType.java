/*
 * A fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.idk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PorpleFluidType extends FluidType {
	public PorpleFluidType() {
		super(FluidType.Properties.create());
	}
}
