/*
 * Four armour pieces under an abstract base, each building fresh properties and setting iron
 * material and its slot before calling Item.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * No armour file of the Endshardd set gives its figures, so it is vanilla iron armour.
 */
public abstract class EndsharddArmorItem extends Item {
	/**
	 * Only the nested pieces can call this private constructor.
	 */
	private EndsharddArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndsharddArmorItem {
		public Helmet() {
			// New properties are made here, so registration cannot pass settings in.
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndsharddArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndsharddArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndsharddArmorItem {
		public Boots() {
			// The boots piece differs from the others only in its slot.
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
