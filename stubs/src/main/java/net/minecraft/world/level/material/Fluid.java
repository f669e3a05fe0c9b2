// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;

public abstract class Fluid {
	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.FLUID.getKey(this));
	}
}
