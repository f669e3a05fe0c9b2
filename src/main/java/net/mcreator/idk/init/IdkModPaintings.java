/*
 * Registers two painting variants in the idk namespace through a deferred register. Each variant
 * is built only when its lambda runs during registration, and its width and height are passed in
 * that order.
 */
package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Painting size is given in pixels. 16 by 16 covers one block.
 */
public class IdkModPaintings {
	/**
	 * REGISTRY adds nothing to the game until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "idk");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EGGPAINTING = REGISTRY.register("eggpainting", () -> new PaintingVariant(16, 16));
	/**
	 * 32x48 gives a 2x3-block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ANIME_GRIL = REGISTRY.register("anime_gril", () -> new PaintingVariant(32, 48));
}
