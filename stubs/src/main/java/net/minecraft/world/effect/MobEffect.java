// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(this));
	}
}
