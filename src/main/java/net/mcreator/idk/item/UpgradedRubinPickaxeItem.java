/*
 * Defines a pickaxe tier above RubinPickaxeItem's: 3561 uses, speed 11, harvest level 5,
 * enchantability 13, repaired with UPGRADED_RUBIN_ITEM.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedRubinPickaxeItem extends PickaxeItem {
	public UpgradedRubinPickaxeItem() {
		// Attack damage baseline is the int 1 passed below plus the bonus 5, which gives 6; its
		// attack speed modifier is 1f, against 2f on the plain pickaxe.
		super(new Tier() {
			public int getUses() {
				return 3561;
			}

			public float getSpeed() {
				return 11f;
			}

			public float getAttackDamageBonus() {
				return 5f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 13;
			}

			public Ingredient getRepairIngredient() {
				// Looked up on each call, so the upgraded item must already be registered whenever
				// repair is checked.
				return Ingredient.of(new ItemStack(IdkModItems.UPGRADED_RUBIN_ITEM.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}
