/*
 * Declares a Forge deferred register for painting variants in the "idk" namespace and queues one
 * variant on it.
 */
package net.mcreator.idk.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "idk");
	/**
	 * Width and height are in pixels: 32 by 48 spans 2 by 3 blocks at 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> ANIME_GRIL = REGISTRY.register("anime_gril", () -> new PaintingVariant(32, 48));
}
