/*
 * Abstract base with four nested iron armour pieces. Unlike the other armour sets here, each piece
 * takes the caller's Item.Properties and adds iron material and its slot, so stack size and other
 * settings come from registration.
 */
package net.mcreator.idk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * No armour file of the JOKESTERSARMOR set gives its figures, so it is vanilla iron armour.
 */
public abstract class JOKESTERSARMORItem extends Item {
	/**
	 * The private constructor leaves the nested pieces as the only subclasses.
	 */
	private JOKESTERSARMORItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JOKESTERSARMORItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor changes the passed-in properties before they reach Item.
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JOKESTERSARMORItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JOKESTERSARMORItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JOKESTERSARMORItem {
		public Boots(Item.Properties properties) {
			// The boots apply the boots slot to whatever properties the caller gave.
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
