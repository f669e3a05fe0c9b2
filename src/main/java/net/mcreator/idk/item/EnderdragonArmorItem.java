/*
 * Abstract base with four nested armour pieces. Each builds fresh properties and marks them as
 * iron humanoid armour for its own slot before calling Item.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * No armour file of the Enderdragon set gives its figures, so it is vanilla iron armour.
 */
public abstract class EnderdragonArmorItem extends Item {
	/**
	 * Reachable only from the nested classes, as the constructor is private.
	 */
	private EnderdragonArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderdragonArmorItem {
		public Helmet() {
			// Fresh properties each time, so no caller settings are applied.
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderdragonArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderdragonArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderdragonArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
