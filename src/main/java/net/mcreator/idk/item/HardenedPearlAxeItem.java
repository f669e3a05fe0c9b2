/*
 * Builds a fire-resistant axe on an anonymous tier with 600 uses, mining speed 20, level 4 and
 * enchantability 20, repaired with the hardened ender pearl. The trailing 1f and -3f are the axe's
 * own damage and attack speed modifiers, applied on top of the tier.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedPearlAxeItem extends AxeItem {
	public HardenedPearlAxeItem() {
		// Same tier numbers as the pickaxe and shovel except getAttackDamageBonus, which is 13 here against 8
		// and 7.
		super(new Tier() {
			public int getUses() {
				return 600;
			}

			public float getSpeed() {
				return 20f;
			}

			public float getAttackDamageBonus() {
				return 13f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 20;
			}

			public Ingredient getRepairIngredient() {
				// Builds a new ingredient on each call from the registered pearl item rather than
				// holding one in a field.
				return Ingredient.of(new ItemStack(IdkModItems.HARDENED_ENDER_PEARL.get()));
			}
		}, 1f, -3f, new Item.Properties().fireResistant());
	}
}
