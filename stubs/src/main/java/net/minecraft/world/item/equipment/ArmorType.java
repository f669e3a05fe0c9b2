// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11),
	CHESTPLATE(16),
	LEGGINGS(15),
	BOOTS(13),
	BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	/**
	 * The piece's base durability times the material's multiplier.
	 */
	public int getDurability(int multiplier) {
		return unitDurability * multiplier;
	}
}
