/*
 * Holds four iron armour pieces under one abstract type. Each nested class builds its own fresh
 * Item.Properties, so registration passes nothing and cannot change stack size or other settings.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * No armour file of the Dragon_slayer set gives its figures, so it is vanilla iron armour.
 */
public abstract class Dragon_slayerArmorItem extends Item {
	/**
	 * A private constructor limits subclasses to the nested pieces below.
	 */
	private Dragon_slayerArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Dragon_slayerArmorItem {
		public Helmet() {
			// humanoidArmor sets the slot and iron material on the new properties before Item sees
			// them.
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Dragon_slayerArmorItem {
		public Chestplate() {
			// Same as the helmet but for the chestplate slot.
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Dragon_slayerArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Dragon_slayerArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
