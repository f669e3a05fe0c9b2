/*
 * Vanilla shovel built on its own ruby material, with fire-resistant items.
 */
package net.mcreator.idk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyshovelItem extends ShovelItem {
	/**
	 * Differs from the other ruby tool materials only in mining speed, 400 instead of 4. Dirt,
	 * with hardness 0.5, gains 400 / 0.5 / 30 ≈ 27 break progress per tick, so it breaks
	 * instantly.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 400f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("idk:rubyshovel_repair_items")));

	public RubyshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
