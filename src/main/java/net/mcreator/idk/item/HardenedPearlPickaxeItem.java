/*
 * Makes a fire-resistant pickaxe from an anonymous tier: 600 uses, speed 20, damage bonus 8,
 * enchantability 20, repaired with the hardened ender pearl.
 */
package net.mcreator.idk.item;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedPearlPickaxeItem extends PickaxeItem {
	public HardenedPearlPickaxeItem() {
		// Unlike the axe and shovel, the second argument is the int 1, because PickaxeItem's
		// constructor takes an int there.
		super(new Tier() {
					public int getUses() {
						return 600;
					}

					public float getSpeed() {
						return 20f;
					}

					public float getAttackDamageBonus() {
						return 8f;
					}

					public int getLevel() {
						// Level 4 is the mining level of the vanilla netherite tier, so this
						// pickaxe can harvest the same blocks.
						return 4;
					}

					public int getEnchantmentValue() {
						return 20;
					}

					public Ingredient getRepairIngredient() {
						return Ingredient.of(new ItemStack(IdkModItems.HARDENED_ENDER_PEARL.get()));
					}
				}, 1, -3f, new Item.Properties().fireResistant()

		);
	}
}
