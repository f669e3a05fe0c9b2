/*
 * Shovel with a static shared tier, repaired by Endshard and harvesting like diamond. The
 * constructor turns that tier into damage and speed attributes through
 * DiggerItem.createAttributes.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Endshard_packShovelItem extends ShovelItem {
	/**
	 * The figures of the Endshard_pack axe.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		// A single static tier serves every shovel instance.
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			return 24f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged incorrect for diamond give no drops with this shovel.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// ENDSHARD.get() runs on each call, so the registry must be ready before repair is
			// checked.
			return Ingredient.of(new ItemStack(IdkModItems.ENDSHARD.get()));
		}
	};

	public Endshard_packShovelItem() {
		// 39 plus the tier's 0 bonus gives 39 damage; 26 added to the base speed of 4 gives 30.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39f, 26f)));
	}
}
