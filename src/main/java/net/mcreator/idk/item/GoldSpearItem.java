/*
 * Sets up a gold spear as a plain item that gets sword stats through Properties from one static
 * tool material.
 */
package net.mcreator.idk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldSpearItem extends Item {
   /**
    * Durability 44, mining speed 4.0 and enchantability 22; blocks in the wooden-tier tag give no
    * drops when mined with it.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 44, 4.0F, 0.0F, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("pjs_enhanced_gold_neoforge:gold_spear_repair_items")));

    public GoldSpearItem(Properties properties) {
        // Sword behaviour through Properties: 1 + 4 = 5 damage, 4.0 - 2.0 = 2.0 attacks per
        // second.
        super(properties.sword(TOOL_MATERIAL, 4.0F, -2.0F));
    }
}
