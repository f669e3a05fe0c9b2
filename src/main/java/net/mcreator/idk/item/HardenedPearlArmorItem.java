/*
 * Four iron armour pieces under one abstract base. Each creates its own default properties and
 * applies humanoidArmor for its slot, so nothing is passed in at registration.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * No armour file of the HardenedPearl set gives its figures, so it is vanilla iron armour.
 */
public abstract class HardenedPearlArmorItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private HardenedPearlArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HardenedPearlArmorItem {
		public Helmet() {
			// The helmet is iron humanoid armour on new properties.
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HardenedPearlArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HardenedPearlArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HardenedPearlArmorItem {
		public Boots() {
			// The boots use the same iron material on their own slot.
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
