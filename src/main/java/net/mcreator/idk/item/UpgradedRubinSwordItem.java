/*
 * A sword on an inline tier with 3561 uses, speed 11, damage bonus 5, level 5 and enchantability
 * 13, with attack damage 1 and attack speed 1 given to SwordItem.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradedRubinSwordItem extends SwordItem {
	public UpgradedRubinSwordItem() {
		// The tier and attack figures of the upgraded rubin pickaxe.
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
				// Repair uses the upgraded rubin item, read through its holder on each call, so
				// items must be registered before repair is checked.
				return Ingredient.of(new ItemStack(IdkModItems.UPGRADED_RUBIN_ITEM.get()));
			}
		}, 1, 1f, new Item.Properties());
	}
}
