/*
 * A fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.idk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NachocheeseFluidType extends FluidType {
	public NachocheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
