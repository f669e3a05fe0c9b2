// Stand-in for Minecraft's class of this name; the game can't be had here.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11),
	CHESTPLATE(EquipmentSlot.CHEST, 16),
	LEGGINGS(EquipmentSlot.LEGS, 15),
	BOOTS(EquipmentSlot.FEET, 13),
	BODY(EquipmentSlot.BODY, 16);

	private final EquipmentSlot slot;
	private final int unitDurability;

	ArmorType(EquipmentSlot slot, int unitDurability) {
		this.slot = slot;
		this.unitDurability = unitDurability;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	/**
	 * The piece's base durability times the material's multiplier.
	 */
	public int getDurability(int multiplier) {
		return unitDurability * multiplier;
	}
}
