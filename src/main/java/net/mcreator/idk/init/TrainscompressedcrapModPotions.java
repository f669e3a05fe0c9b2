/*
 * Registers two potions built from the custom sickness effect; one also stacks vanilla poison,
 * weakness and wither.
 */
package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrainscompressedcrapModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "trainscompressedcrap");
	/**
	 * Durations are in ticks and amplifiers count from 0. 600 ticks is 30 seconds at 20 ticks per
	 * second, amplifier 1 is level II, and poison's 2 is level III. The last two flags are ambient
	 * and visible, so only the sickness effect shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> TESTPOT = REGISTRY.register("testpot",() -> new Potion("testpot",
    new MobEffectInstance(TrainscompressedcrapModMobEffects.COMPRESSEDSICKNESS, 600, 1, false, true), new MobEffectInstance(MobEffects.POISON, 600, 2, false, false), new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, false), new MobEffectInstance(MobEffects.WITHER, 600, 1, false, false)));
	public static final DeferredHolder<Potion, Potion> COMPESSEDSICKNESS = REGISTRY.register("compessedsickness",() -> new Potion("compessedsickness",
    new MobEffectInstance(TrainscompressedcrapModMobEffects.COMPRESSEDSICKNESS, 3600, 0, false, true)));
}
