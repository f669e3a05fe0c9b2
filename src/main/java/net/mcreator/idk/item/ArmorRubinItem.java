/*
 * Defines the four Rubin armour pieces as nested subclasses. Each no-argument constructor builds
 * fresh Properties for humanoid armour in a single slot. The base constructor is private, so only
 * these nested classes can extend the abstract base.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * No armour file of the Rubin set gives its figures, so it is vanilla iron armour.
 */
public abstract class ArmorRubinItem extends Item {
	private ArmorRubinItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmorRubinItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmorRubinItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmorRubinItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmorRubinItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
