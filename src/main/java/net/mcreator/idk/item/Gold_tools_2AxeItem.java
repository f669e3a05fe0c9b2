/*
 * Defines an axe with its own inline tier: 549 uses, mining speed 12, damage bonus 7, level 3,
 * enchantability 30, and gold blocks as repair material.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Gold_tools_2AxeItem extends AxeItem {
	public Gold_tools_2AxeItem() {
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
				return Ingredient.of(new ItemStack(Blocks.GOLD_BLOCK));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
