/*
 * Sets up a gold battleaxe as an axe whose tier, durability, mining speed, enchantability and
 * repair tag come from one static tool material, with the constructor adding fixed damage and
 * swing-speed modifiers.
 */
package net.mcreator.idk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldBattleaxeItem extends AxeItem {
   /**
    * Wooden-tier drops; repairs use the named item tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 42, 12.0F, 0.0F, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("pjs_enhanced_gold_neoforge:gold_battleaxe_repair_items")));

    /**
     * Every battleaxe built here shares the material's 42 uses, 12.0 mining speed and
     * enchantability 22.
     */
    public GoldBattleaxeItem(Properties properties) {
        // Gives 1 + 4.5 = 5.5 damage and 4.0 - 2.6 = 1.4 attacks per second.
        super(TOOL_MATERIAL, 4.5F, -2.6F, properties);
    }
}
