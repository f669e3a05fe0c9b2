/*
 * Pickaxe with its own anonymous tier per instance, sharing the figures and gold-block repair of
 * the gold tools 2 hoe.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Gold_tools_2PickaxeItem extends PickaxeItem {
	/**
	 * Damage 1 plus the bonus of 7 makes 8; speed 4 - 3 leaves 1 attack per second.
	 */
	public Gold_tools_2PickaxeItem() {
		// The tier and attack figures of the gold tools 2 axe.
		super(new Tier() {
			public int getUses() {
				return 549;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				return 7f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				// Each call wraps a new gold block stack as the repair ingredient.
				return Ingredient.of(new ItemStack(Blocks.GOLD_BLOCK));
			}
		}, 1, -3f, new Item.Properties());
	}
}
