/*
 * Defines a hammer item that is set up as a pickaxe on a gold-tier tool material.
 */
package net.mcreator.idk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldHammerItem extends Item {
   /**
    * Uses gold-tier drop limits, 101 durability, mining speed 15, no damage bonus and
    * enchantability 22, and is repaired with items from the named tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 101, 15.0F, 0.0F, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("pjs_enhanced_gold_neoforge:gold_hammer_repair_items")));

    public GoldHammerItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 5.5F, -1.5F));
    }
}
