/*
 * A pickaxe whose durability, mining speed, enchantability, drop rules and repair material come
 * from a private tier, with the same values as the other Enderdragon tools; the constructor hands
 * that tier both to the pickaxe and to the attribute builder, so both read the same values.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderdragonPickaxeItem extends PickaxeItem {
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
			// Blocks in this tag that need the correct tool give no drops, so this pickaxe can
			// harvest only what a diamond tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 98;
		}

		public Ingredient getRepairIngredient() {
			// The item lookup runs on each call, not when TOOL_TIER is built.
			return Ingredient.of(new ItemStack(IdkModItems.ENDERDRAGON_INGOT.get()));
		}
	};

	public EnderdragonPickaxeItem() {
		// The tier's damage bonus of 0 is added to 27, giving an attack damage modifier of 27 and
		// an attack speed modifier of 17.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 27f, 17f)));
	}
}
