// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.level.material;

/**
 * A fluid with a source form and a flowing form.
 */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();
}
