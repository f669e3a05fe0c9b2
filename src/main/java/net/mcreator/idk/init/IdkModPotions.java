/*
 * Registers the idk:tide_pod potion, which applies Wither.
 */
package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "idk");
	/**
	 * 1500 ticks is 75 seconds at 20 ticks per second, and amplifier 1 means level II. The false
	 * and true make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> TIDE_POD = REGISTRY.register("tide_pod",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 1500, 1, false, true)));
}
