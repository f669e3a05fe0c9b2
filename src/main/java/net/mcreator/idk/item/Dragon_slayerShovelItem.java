/*
 * A shovel built on a private tier that sets its durability, mining speed, enchantability, drop
 * rules and repair material, with the same values as the other Dragon_slayer tools; the
 * constructor passes that tier to both the shovel and the attribute builder, so both read the same
 * values.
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

public class Dragon_slayerShovelItem extends ShovelItem {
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
			// Blocks in this tag that need the correct tool drop nothing when mined with this
			// shovel, the same as with a diamond tool.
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

	public Dragon_slayerShovelItem() {
		// Bonus 0 plus 39 gives an attack damage modifier of 39; the attack speed modifier is 26.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39f, 26f)));
	}
}
