/*
 * Abstract base holding four armour pieces. Each builds fresh properties and marks them as
 * humanoid armour of the vanilla gold material for its own slot, so registration supplies no
 * settings.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * No armour file of this set gives its figures; its name names gold, so it is vanilla gold armour.
 */
public abstract class Gold_Armor_2ArmorItem extends Item {
	/**
	 * The private constructor keeps subclasses to the four nested pieces.
	 */
	private Gold_Armor_2ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Gold_Armor_2ArmorItem {
		public Helmet() {
			// Gold material for the helmet slot on new default properties.
			super(new Item.Properties().humanoidArmor(ArmorMaterials.GOLD, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Gold_Armor_2ArmorItem {
		public Chestplate() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.GOLD, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Gold_Armor_2ArmorItem {
		public Leggings() {
			super(new Item.Properties().humanoidArmor(ArmorMaterials.GOLD, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Gold_Armor_2ArmorItem {
		public Boots() {
			// The boots get the same gold material on their own slot.
			super(new Item.Properties().humanoidArmor(ArmorMaterials.GOLD, ArmorType.BOOTS));
		}
	}
}
