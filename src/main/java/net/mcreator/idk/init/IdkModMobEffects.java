/*
 * Registers one mob effect, uraniumed, through a NeoForge DeferredRegister in the "idk" namespace,
 * so its id is idk:uraniumed rather than using the "idk_" namespace of the other registers.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.potion.UraniumedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "idk");
	public static final DeferredHolder<MobEffect, MobEffect> URANIUMED = REGISTRY.register("uraniumed", () -> new UraniumedMobEffect());
}
