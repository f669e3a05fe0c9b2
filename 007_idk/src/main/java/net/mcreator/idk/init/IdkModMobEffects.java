package net.mcreator.idk.init;

import net.mcreator.idk.potion.UraniumedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "idk_");
	/**
	 * The effect is constructed only when the register fires, and every lookup through URANIUMED
	 * returns that one registered instance.
	 */
	public static final RegistryObject<MobEffect> URANIUMED = REGISTRY.register("uraniumed", () -> new UraniumedMobEffect());
}
