/*
 * Sets up a gold handsaw as an axe built from its own static tool material, with fixed attack
 * modifiers passed to AxeItem.
 */
package net.mcreator.idk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The material adds 0.0 attack damage, so the 9.0 below is the only addition to base damage; it
 * mines at speed 12.0 with enchantability 22.
 */
public class GoldHandsawItem extends AxeItem {
   /**
    * Wooden-tier drops and only 50 durability.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 12.0F, 0.0F, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("pjs_enhanced_gold_neoforge:gold_handsaw_repair_items")));

    public GoldHandsawItem(Properties properties) {
        // Gives 1 + 9 = 10 damage and 4.0 - 1.0 = 3.0 attacks per second.
        super(TOOL_MATERIAL, 9.0F, -1.0F, properties);
    }
}
