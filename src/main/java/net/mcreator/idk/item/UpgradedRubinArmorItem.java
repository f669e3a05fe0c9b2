/*
 * Four armour pieces share one abstract base; each nested class picks its slot and passes the iron
 * armour material through humanoidArmor, so the pieces differ only in slot.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * No armour file of the UpgradedRubin set gives its figures, so it is vanilla iron armour.
 */
public abstract class UpgradedRubinArmorItem extends Item {
	/**
	 * The constructor is private, so only the nested piece classes can extend the base, which
	 * keeps the set at these four.
	 */
	private UpgradedRubinArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UpgradedRubinArmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UpgradedRubinArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UpgradedRubinArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UpgradedRubinArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
