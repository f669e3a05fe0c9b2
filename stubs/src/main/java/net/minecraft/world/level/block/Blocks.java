// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The few vanilla blocks the mod names.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block STRUCTURE_VOID = register("structure_void");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block FARMLAND = register("farmland");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
