/*
 * Shovel with its own anonymous Tier made per instance, holding the same figures as the compact
 * iron pickaxe and repaired with an iron block.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Compact_iron_toolShovelItem extends ShovelItem {
	/**
	 * ShovelItem takes the damage figure as a float, hence 1f. Added to the bonus of 13 it gives a
	 * modifier of 14, and -3 speed leaves 1 attack per second.
	 */
	public Compact_iron_toolShovelItem() {
		// The tier and attack figures of the compact iron axe.
		super(new Tier() {
			public int getUses() {
				return 700;
			}

			public float getSpeed() {
				return 11f;
			}

			public float getAttackDamageBonus() {
				return 13f;
			}

			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 28;
			}

			public Ingredient getRepairIngredient() {
				// Each call builds a fresh Ingredient from an iron block stack.
				return Ingredient.of(new ItemStack(Blocks.IRON_BLOCK));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
