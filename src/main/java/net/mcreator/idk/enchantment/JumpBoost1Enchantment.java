/*
 * Defines a very rare, treasure-only enchantment with four levels that only the hardened pearl
 * boots accept. BoostingProcedure reads its level from the feet slot on every player tick to
 * choose the jump boost.
 */
package net.mcreator.idk.enchantment;

import net.mcreator.idk.init.IdkModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JumpBoost1Enchantment extends Enchantment {

	// Only the hardened pearl boots accept this enchantment
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("idk_jump_boost_1", (Item item) ->
			Ingredient.of(new ItemStack(IdkModItems.HARDENED_PEARL_ARMOR_BOOTS.get())).test(new ItemStack(item)));

	public JumpBoost1Enchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.FEET});
	}

	public int getMinCost(int level) {
		// Climbs by 10 per level: 11 at level 1, 41 at level 4.
		return 1 + (level * 10);
	}

	/**
	 * Always 5 above getMinCost for the same level: level 1 gives 16, level 4 gives 46.
	 */
	public int getMaxCost(int level) {
		return 6 + level * 10;
	}

	public int getMaxLevel() {
		// Four levels, one for each branch BoostingProcedure tests.
		return 4;
	}

	public boolean isTreasureOnly() {
		return true;
	}
}
