/*
 * Defines a pickaxe with its own anonymous tier: 2137 uses, mining speed 9, harvest level 4,
 * enchantability 13, repaired with RUBINITEM.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinPickaxeItem extends PickaxeItem {
	public RubinPickaxeItem() {
		// Attack damage baseline is the int 1 passed below plus the tier bonus 4, which gives 5;
		// the 2f is the attack speed modifier.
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
				return Ingredient.of(new ItemStack(IdkModItems.RUBINITEM.get()));
			}
		}, 1, 2f, new Item.Properties());
	}
}
