/*
 * Defines one shared armour material and four armour pieces built from it. The private constructor
 * leaves the nested Helmet, Chestplate, Leggings and Boots as the only subclasses. Each one passes
 * its properties through humanoidArmor with its ArmorType, which attaches defence, durability and
 * equip data from ARMOR_MATERIAL.
 */
package net.mcreator.idk.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyarmorItem extends Item {
	/**
	 * The arguments in order are: durability multiplier 15, defence per armour type, enchantment
	 * value 9, a silent equip sound, toughness 50, no knockback resistance, the repair item tag,
	 * and the equipment asset key that selects the worn model. A piece's durability is its type's
	 * unit durability times 15; for example, the helmet gets 11 × 15 = 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 200, ArmorType.LEGGINGS, 500, ArmorType.CHESTPLATE, 600, ArmorType.HELMET, 300, ArmorType.BODY, 600), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 50f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("idk:rubyarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("idk:rubyarmor")));

	private RubyarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(RubyarmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(RubyarmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(RubyarmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(RubyarmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
