/*
 * A hoe on a private tier that sets its durability, mining speed, enchantability, drop rules and
 * repair material, with the same values as the Enderdragon axe; the constructor hands that tier to
 * both the hoe and the attribute builder, so both read the same values.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderdragonHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3811;
		}

		public float getSpeed() {
			return 19f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag that need the correct tool drop nothing when mined with this hoe,
			// the same as with a diamond tool.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 98;
		}

		public Ingredient getRepairIngredient() {
			// The item lookup runs on each call, not at class load, and a new Ingredient is built
			// every time.
			return Ingredient.of(new ItemStack(IdkModItems.ENDERDRAGON_INGOT.get()));
		}
	};

	public EnderdragonHoeItem() {
		// With a damage bonus of 0 the attack damage modifier stays 27; the attack speed modifier
		// is 17.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 27f, 17f)));
	}
}
