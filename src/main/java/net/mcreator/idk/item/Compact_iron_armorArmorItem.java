/*
 * Groups a four-piece armour set as nested classes of an abstract item. Each piece passes newly
 * built Properties, marked as humanoid armour of one type with the shared material, to the private
 * base constructor. Because that constructor is private, no class outside this file can extend the
 * set, and each piece's slot comes only from its ArmorType.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * No armour file of this set gives its figures; its name names iron, so it is vanilla iron armour.
 */
public abstract class Compact_iron_armorArmorItem extends Item {
	private Compact_iron_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Compact_iron_armorArmorItem {
		public Helmet() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Compact_iron_armorArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Compact_iron_armorArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Compact_iron_armorArmorItem {
		public Boots() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
