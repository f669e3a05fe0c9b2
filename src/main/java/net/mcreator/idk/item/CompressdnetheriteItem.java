/*
 * Groups four armour pieces under one abstract Item type. Each nested class takes the caller's
 * Item.Properties, marks them as humanoid armour of the netherite material for one slot, and
 * passes them up. Stack size and other settings therefore come from whoever registers the piece.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * No armour file of this set gives its figures; its name names netherite, so it is vanilla netherite armour.
 */
public abstract class CompressdnetheriteItem extends Item {
	/**
	 * Being private, this constructor can only be reached from the nested classes below, so no
	 * other type can extend this one.
	 */
	private CompressdnetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CompressdnetheriteItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor changes the caller's properties object before it is handed to Item.
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CompressdnetheriteItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate slot is passed with the same netherite material.
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CompressdnetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CompressdnetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.BOOTS));
		}
	}
}
