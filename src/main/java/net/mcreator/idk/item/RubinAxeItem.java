/*
 * Axe built on an anonymous tier created per instance. The tier has fixed durability, speed,
 * damage bonus and enchantability, and is repaired with the mod's RUBINITEM item.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinAxeItem extends AxeItem {
	/**
	 * The damage of 1f plus the tier bonus of 4 gives a modifier of 5. A speed of +2 on the base
	 * of 4 gives 6 attacks per second.
	 */
	public RubinAxeItem() {
		// The tier and attack figures of the rubin pickaxe.
		super(new Tier() {
			public int getUses() {
				return 2137;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 13;
			}

			public Ingredient getRepairIngredient() {
				// RUBINITEM is fetched from the registry on each call, so the registry must be
				// filled before repair is checked.
				return Ingredient.of(new ItemStack(IdkModItems.RUBINITEM.get()));
			}
		}, 1f, 2f, new Item.Properties());
	}
}
