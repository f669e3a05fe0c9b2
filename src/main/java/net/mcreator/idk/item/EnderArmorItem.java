/*
 * Four armour pieces under one abstract base, each making its own default properties and setting
 * iron material and its slot through humanoidArmor.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * No armour file of the Ender set gives its figures, so it is vanilla iron armour.
 */
public abstract class EnderArmorItem extends Item {
	/**
	 * This is private, so only the nested piece classes can extend the base.
	 */
	private EnderArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderArmorItem {
		public Helmet() {
			// The helmet is iron humanoid armour on fresh properties.
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderArmorItem {
		public Boots() {
			// Boots get the boots slot; the other settings are the defaults.
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
