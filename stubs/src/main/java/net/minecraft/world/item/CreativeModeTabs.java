// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla tabs. The stand-in has no vanilla items to list, so they start empty and hold only
 * what mods add.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = create("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = create("op_blocks");

	private static ResourceKey<CreativeModeTab> create(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id);
	}
}
