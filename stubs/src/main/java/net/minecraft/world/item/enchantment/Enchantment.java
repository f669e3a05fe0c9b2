// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int getMinCost(int level) {
		return 1 + level * 10;
	}

	public int getMaxCost(int level) {
		return getMinCost(level) + 5;
	}

	public int getMaxLevel() {
		return 1;
	}

	public boolean isTreasureOnly() {
		return false;
	}

	public boolean isCurse() {
		return false;
	}

	public int getDamageProtection(int level, DamageSource source) {
		return 0;
	}

	/**
	 * Whether an anvil may put it on the stack: its category decides.
	 */
	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return canEnchant(stack);
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(this));
	}

	/**
	 * These carry no weights, unlike the game's rarities, which give 10, 5, 2 and 1 through
	 * getWeight.
	 */
	public enum Rarity {
		COMMON,
		UNCOMMON,
		RARE,
		VERY_RARE
	}
}
