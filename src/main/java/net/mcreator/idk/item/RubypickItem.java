/*
 * A pickaxe on its own tool material: no drops from blocks tagged incorrect for wooden tools, 100
 * durability, speed 4, no damage bonus, enchantability 2, and repair from the
 * idk:rubypick_repair_items item tag.
 */
package net.mcreator.idk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubypickItem extends PickaxeItem {
	/**
	 * The figures of the other ruby tools, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("idk:rubypick_repair_items")));

	public RubypickItem(Item.Properties properties) {
		// 3 and -3 are the attack damage and attack speed that PickaxeItem adds to the material.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
