package net.mcreator.idk.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * No source says what this effect does or its colour, so it does nothing and its colour is 0.
 */
public class UraniumedMobEffect extends MobEffect {
	public UraniumedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
