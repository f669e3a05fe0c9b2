// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	/**
	 * Only iron is here; the game's enum also holds wood, stone, diamond, gold and netherite.
	 */
	IRON(2, 250, 2.0F, BlockTags.INCORRECT_FOR_IRON_TOOL, Items.IRON_INGOT);

	private final int level;
	private final int uses;
	private final float damage;
	private final TagKey<Block> incorrectBlocksForDrops;
	private final Item repairItem;

	Tiers(int level, int uses, float damage, TagKey<Block> incorrectBlocksForDrops, Item repairItem) {
		this.level = level;
		this.uses = uses;
		this.damage = damage;
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.repairItem = repairItem;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return damage;
	}

	public Ingredient getRepairIngredient() {
		return Ingredient.of(new ItemStack(repairItem));
	}

	public int getLevel() {
		return level;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}
}
