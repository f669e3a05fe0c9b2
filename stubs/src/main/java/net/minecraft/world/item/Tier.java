// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * The figures a tool is made of. The mod's tiers are written in two shapes, one giving the
 * mining level, the other the blocks it can't drop; each answers the other's question as the
 * lowest level would.
 */
public interface Tier {
	int getUses();

	float getAttackDamageBonus();

	Ingredient getRepairIngredient();

	default int getLevel() {
		return 0;
	}

	default TagKey<Block> getIncorrectBlocksForDrops() {
		return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
	}
}
