// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item;

import javax.annotation.Nullable;

/**
 * A tool made from a tier, or (in the newer shape) from a tool material its properties carry.
 */
public class TieredItem extends Item {
	@Nullable
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	protected TieredItem(Properties properties) {
		super(properties);
		this.tier = null;
	}

	@Nullable
	public Tier getTier() {
		return tier;
	}

	/**
	 * An item with a tier repairs with its tier's ingredient.
	 */
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier != null && tier.getRepairIngredient().test(repair);
	}
}
