/*
 * Registers one mob effect under the trainscompressedcrap namespace, built by its effect class's
 * constructor. The potions refer to it through this holder.
 */
package net.mcreator.idk.init;

import net.mcreator.idk.potion.CompressedsicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrainscompressedcrapModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "trainscompressedcrap");
	public static final DeferredHolder<MobEffect, MobEffect> COMPRESSEDSICKNESS = REGISTRY.register("compressedsickness", CompressedsicknessMobEffect::new);
}
