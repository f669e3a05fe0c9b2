// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/**
 * A bucket of one fluid, given either as the fluid or as a handle that finds it later.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Fluid fluid, Properties properties) {
		this(() -> fluid, properties);
	}

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
