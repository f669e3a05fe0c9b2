/*
 * A sword whose durability, speed, enchantability, drop rules and repair material come from a
 * private tier, with the same values as the other Dragon_slayer tools; its attributes come from
 * the sword helper rather than the digger helper used by the other tools.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Dragon_slayerSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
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
			// Blocks in this tag that need the correct tool drop nothing when broken with this
			// sword, the same as with a diamond tool.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// The item lookup runs on each call, not at class load.
			return Ingredient.of(new ItemStack(IdkModItems.DRAGON_SLAYER.get()));
		}
	};

	public Dragon_slayerSwordItem() {
		// The tier's damage bonus of 0 leaves the damage value at 39; the speed value is 26.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 39f, 26f)));
	}
}
